import com.brilezo.calculosvarios.CalculosVarios;

/**
 * Llama a los cinco calculos con valores de muestra e imprime cada resultado.
 */
public class Ejemplo {

    public static void main(String[] args) {
        System.out.println("areaCirculoDia(6.0) = " + CalculosVarios.areaCirculoDia(6.0));
        System.out.println("areaCirculoRadio(3.0) = " + CalculosVarios.areaCirculoRadio(3.0));
        System.out.println("perimetroPoligonoReg(3.0, 4.0) = " + CalculosVarios.perimetroPoligonoReg(3.0, 4.0));
        System.out.println("perimetroTriangulo(5.0) = " + CalculosVarios.perimetroTriangulo(5.0));
        System.out.println("areaTriangulo(6.0, 4.0) = " + CalculosVarios.areaTriangulo(6.0, 4.0));
    }
}
