package com.brilezo.calculosvarios;

import com.brilezo.constantes.Constantes;

public class CalculosVarios {
    
    /**
     * 
     * @param diametro en cm
     * @return area del circulo en cm2
     */
    
    public static double areaCirculoDia( Double diametro ){

        // Diameter squared over four equals radius squared, so diameter 2 gives PI, the same as
        // areaCirculoRadio(1.0). A null argument throws NullPointerException when unboxed.
        return (Constantes.NUMERO_PI * Math.pow(diametro, 2) )/4;
    
    }
    
    /**
     * 
     * @param radio en cm
     * @return area del circulo en cm2
     */
    
    public static double areaCirculoRadio( Double radio ){

        return Constantes.NUMERO_PI * Math.pow(radio, 2);
    
    }
    
    /**
     * 
     * @param ladoA
     * @param ladoB
     * @return perimetro del poligono regular
     */
    
        public static double perimetroPoligonoReg( Double ladoA, Double ladoB ){

        // Returns twice the sum of both sides, so 3 and 4 give 14.
        return 2*(ladoA+ladoB);
    
    }
    
        /**
         * 
         * @param ladoC en cm
         * @return perimetro del triangulo equilatero
         */
        
        public static double perimetroTriangulo( Double ladoC ){

        return 3*ladoC;
    
    }
        
        /**
         * 
         * @param base
         * @param altura
         * @return area del triangulo en cm2
         */
        
        public static double areaTriangulo( Double base, Double altura ){

        return (base*altura)/2;
    
    }
}
