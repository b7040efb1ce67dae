/*
 * JUnit 4 tests that check each static calculation in CalculosVarios against a hand-worked
 * expected value, plus one test that a null argument throws NullPointerException.
 */
package com.brilezo.calculosvarios;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Cada modulo corre esta clase contra su propio CalculosVarios.
 */
public class CalculosVariosTest {

    /**
     * Doubles are compared within this tolerance rather than exactly, since results built from
     * Math.PI can differ in the last bits.
     */
    private static final double DELTA = 1e-9;

    @Test
    public void areaCirculoDia() {
        // A diameter of 6 means a radius of 3, so the expected area is pi times 9.
        assertEquals(9 * Math.PI, CalculosVarios.areaCirculoDia(6.0), DELTA);
    }

    @Test
    public void areaCirculoRadio() {
        assertEquals(9 * Math.PI, CalculosVarios.areaCirculoRadio(3.0), DELTA);
    }

    @Test
    public void perimetroPoligonoReg() {
        assertEquals(14.0, CalculosVarios.perimetroPoligonoReg(3.0, 4.0), DELTA);
    }

    @Test
    public void perimetroTriangulo() {
        assertEquals(15.0, CalculosVarios.perimetroTriangulo(5.0), DELTA);
    }

    @Test
    public void areaTriangulo() {
        // The expected value is half of 6 times 4, which is 12.
        assertEquals(12.0, CalculosVarios.areaTriangulo(6.0, 4.0), DELTA);
    }

    @Test(expected = NullPointerException.class)
    public void argumentoNuloLanzaNullPointerException() {
        // This only compiles because the parameter takes a boxed Double.
        CalculosVarios.areaCirculoRadio(null);
    }
}
