/*
 * Prints fixed integer constants to standard output and reads, returns or stores nothing. The
 * class has no fields, so its eight public methods share no state and can be called in any order,
 * or repeatedly, with the same effect. Each method writes the same fifteen lines. Each value is a
 * step number k from 1 to 15 placed before the digits 21048, that is k * 100000 + 21048. Console
 * output through System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package creates one
 * bean of it under the default singleton scope; the class is package-private, which Spring can
 * still instantiate through reflection.
 */
@Component
class DrillClass21048 {
    /**
     * Writes fifteen lines, one value per line, in ascending order from 121048 to 1521048; each
     * println appends the platform line separator, and PrintStream.println is synchronized, so a
     * single line is never split, though lines from concurrent calls may interleave.
     */
    public void method1() {
        // First value: 1 * 100000 + 21048 = 121048; each later value is 100000 more than the one
        // before it.
        int pet1 = 121048;
        System.out.println(pet1);
        int pet2 = 221048;
        System.out.println(pet2);
        int pet3 = 321048;
        System.out.println(pet3);
        int pet4 = 421048;
        System.out.println(pet4);
        int pet5 = 521048;
        System.out.println(pet5);
        int pet6 = 621048;
        System.out.println(pet6);
        int pet7 = 721048;
        System.out.println(pet7);
        int pet8 = 821048;
        System.out.println(pet8);
        int pet9 = 921048;
        System.out.println(pet9);
        // From here the values have seven digits, for example 10 * 100000 + 21048 = 1021048, which
        // is still far inside the int range, whose maximum is 2147483647.
        int pet10 = 1021048;
        System.out.println(pet10);
        int pet11 = 1121048;
        System.out.println(pet11);
        int pet12 = 1221048;
        System.out.println(pet12);
        int pet13 = 1321048;
        System.out.println(pet13);
        int pet14 = 1421048;
        System.out.println(pet14);
        // Last value, 15 * 100000 + 21048 = 1521048; each value lives only in its own local
        // variable, so nothing remains after the method returns.
        int pet15 = 1521048;
        System.out.println(pet15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order, so the two
     * cannot be told apart by their output.
     */
    public void method2() {
        int pet1 = 121048;
        System.out.println(pet1);
        int pet2 = 221048;
        System.out.println(pet2);
        int pet3 = 321048;
        System.out.println(pet3);
        int pet4 = 421048;
        System.out.println(pet4);
        int pet5 = 521048;
        System.out.println(pet5);
        int pet6 = 621048;
        System.out.println(pet6);
        int pet7 = 721048;
        System.out.println(pet7);
        int pet8 = 821048;
        System.out.println(pet8);
        int pet9 = 921048;
        System.out.println(pet9);
        int pet10 = 1021048;
        System.out.println(pet10);
        int pet11 = 1121048;
        System.out.println(pet11);
        int pet12 = 1221048;
        System.out.println(pet12);
        int pet13 = 1321048;
        System.out.println(pet13);
        int pet14 = 1421048;
        System.out.println(pet14);
        int pet15 = 1521048;
        System.out.println(pet15);
    }

    /**
     * Same fifteen-line sequence as the other methods; it takes no input, so its output never
     * varies between calls.
     */
    public void method3() {
        int pet1 = 121048;
        System.out.println(pet1);
        int pet2 = 221048;
        System.out.println(pet2);
        int pet3 = 321048;
        System.out.println(pet3);
        int pet4 = 421048;
        System.out.println(pet4);
        int pet5 = 521048;
        System.out.println(pet5);
        int pet6 = 621048;
        System.out.println(pet6);
        int pet7 = 721048;
        System.out.println(pet7);
        int pet8 = 821048;
        System.out.println(pet8);
        int pet9 = 921048;
        System.out.println(pet9);
        int pet10 = 1021048;
        System.out.println(pet10);
        int pet11 = 1121048;
        System.out.println(pet11);
        int pet12 = 1221048;
        System.out.println(pet12);
        int pet13 = 1321048;
        System.out.println(pet13);
        int pet14 = 1421048;
        System.out.println(pet14);
        int pet15 = 1521048;
        System.out.println(pet15);
    }

    /**
     * Repeats the shared sequence; changing a value here alone would make this method's output
     * differ from the other seven, which match line for line.
     */
    public void method4() {
        int pet1 = 121048;
        System.out.println(pet1);
        int pet2 = 221048;
        System.out.println(pet2);
        int pet3 = 321048;
        System.out.println(pet3);
        int pet4 = 421048;
        System.out.println(pet4);
        int pet5 = 521048;
        System.out.println(pet5);
        int pet6 = 621048;
        System.out.println(pet6);
        int pet7 = 721048;
        System.out.println(pet7);
        int pet8 = 821048;
        System.out.println(pet8);
        int pet9 = 921048;
        System.out.println(pet9);
        int pet10 = 1021048;
        System.out.println(pet10);
        int pet11 = 1121048;
        System.out.println(pet11);
        int pet12 = 1221048;
        System.out.println(pet12);
        int pet13 = 1321048;
        System.out.println(pet13);
        int pet14 = 1421048;
        System.out.println(pet14);
        int pet15 = 1521048;
        System.out.println(pet15);
    }

    /**
     * Prints the same values; since nothing is returned, the printed stream is the only place a
     * caller or test can observe its effect.
     */
    public void method5() {
        int pet1 = 121048;
        System.out.println(pet1);
        int pet2 = 221048;
        System.out.println(pet2);
        int pet3 = 321048;
        System.out.println(pet3);
        int pet4 = 421048;
        System.out.println(pet4);
        int pet5 = 521048;
        System.out.println(pet5);
        int pet6 = 621048;
        System.out.println(pet6);
        int pet7 = 721048;
        System.out.println(pet7);
        int pet8 = 821048;
        System.out.println(pet8);
        int pet9 = 921048;
        System.out.println(pet9);
        int pet10 = 1021048;
        System.out.println(pet10);
        int pet11 = 1121048;
        System.out.println(pet11);
        int pet12 = 1221048;
        System.out.println(pet12);
        int pet13 = 1321048;
        System.out.println(pet13);
        int pet14 = 1421048;
        System.out.println(pet14);
        int pet15 = 1521048;
        System.out.println(pet15);
    }

    /**
     * Same output as the rest; one call writes exactly fifteen lines, so two calls in a row write
     * thirty lines with the sequence shown twice.
     */
    public void method6() {
        int pet1 = 121048;
        System.out.println(pet1);
        int pet2 = 221048;
        System.out.println(pet2);
        int pet3 = 321048;
        System.out.println(pet3);
        int pet4 = 421048;
        System.out.println(pet4);
        int pet5 = 521048;
        System.out.println(pet5);
        int pet6 = 621048;
        System.out.println(pet6);
        int pet7 = 721048;
        System.out.println(pet7);
        int pet8 = 821048;
        System.out.println(pet8);
        int pet9 = 921048;
        System.out.println(pet9);
        int pet10 = 1021048;
        System.out.println(pet10);
        int pet11 = 1121048;
        System.out.println(pet11);
        int pet12 = 1221048;
        System.out.println(pet12);
        int pet13 = 1321048;
        System.out.println(pet13);
        int pet14 = 1421048;
        System.out.println(pet14);
        int pet15 = 1521048;
        System.out.println(pet15);
    }

    /**
     * Writes the shared sequence; if System.out has been replaced through System.setOut, the lines
     * go to that stream instead of the console.
     */
    public void method7() {
        int pet1 = 121048;
        System.out.println(pet1);
        int pet2 = 221048;
        System.out.println(pet2);
        int pet3 = 321048;
        System.out.println(pet3);
        int pet4 = 421048;
        System.out.println(pet4);
        int pet5 = 521048;
        System.out.println(pet5);
        int pet6 = 621048;
        System.out.println(pet6);
        int pet7 = 721048;
        System.out.println(pet7);
        int pet8 = 821048;
        System.out.println(pet8);
        int pet9 = 921048;
        System.out.println(pet9);
        int pet10 = 1021048;
        System.out.println(pet10);
        int pet11 = 1121048;
        System.out.println(pet11);
        int pet12 = 1221048;
        System.out.println(pet12);
        int pet13 = 1321048;
        System.out.println(pet13);
        int pet14 = 1421048;
        System.out.println(pet14);
        int pet15 = 1521048;
        System.out.println(pet15);
    }

    /**
     * Last of the eight identical printers; like the others, it throws nothing of its own and
     * returns after the fifteenth println.
     */
    public void method8() {
        int pet1 = 121048;
        System.out.println(pet1);
        int pet2 = 221048;
        System.out.println(pet2);
        int pet3 = 321048;
        System.out.println(pet3);
        int pet4 = 421048;
        System.out.println(pet4);
        int pet5 = 521048;
        System.out.println(pet5);
        int pet6 = 621048;
        System.out.println(pet6);
        int pet7 = 721048;
        System.out.println(pet7);
        int pet8 = 821048;
        System.out.println(pet8);
        int pet9 = 921048;
        System.out.println(pet9);
        int pet10 = 1021048;
        System.out.println(pet10);
        int pet11 = 1121048;
        System.out.println(pet11);
        int pet12 = 1221048;
        System.out.println(pet12);
        int pet13 = 1321048;
        System.out.println(pet13);
        int pet14 = 1421048;
        System.out.println(pet14);
        int pet15 = 1521048;
        System.out.println(pet15);
    }
}
