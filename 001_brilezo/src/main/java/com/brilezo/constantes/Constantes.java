package com.brilezo.constantes;

/**
 * Esta clase tendra como objetivo contener todas las constantes que puedan
 * darse a lo largo de la aplicacion
 * 
 */
public class Constantes {

    /**
     * Compile-time constant: callers inline it, so changing it means recompiling them.
     */
    public static final double NUMERO_PI = Math.PI;

}
