/*
 * Static helpers, each independent, computing circle area from diameter or radius, two-side
 * perimeter, three-equal-side perimeter and triangle area; unboxing a null argument throws
 * NullPointerException.
 */
package com.brilezo.calculosvarios;

public class CalculosVarios {
    public static double areaCirculoDia(Double dia){
        // Dividing d² by 4 gives r², so a diameter of 2 yields π.
        Double area = Math.PI * Math.pow(dia, 2) / 4;
        return area;
    }

    public static double areaCirculoRadio(Double radio){
        Double area = Math.PI * Math.pow(radio, 2);
        return area;
    }

    public static double perimetroPoligonoReg(Double ladoA, Double ladoB){
        // Sides 3 and 4 give 2 × 7 = 14.
        Double perimetro = 2.0 * (ladoA + ladoB);
        return perimetro;
    }

    public static double perimetroTriangulo(Double Lado){
        Double perimetro = 3.0 * Lado;
        return perimetro;
    }

    public static double areaTriangulo(Double base, Double altura){
        Double area = (base * altura) / 2.0;
        return area;
    }

}
