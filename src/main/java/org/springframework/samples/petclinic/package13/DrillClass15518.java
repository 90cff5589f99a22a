/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so each of its eight public methods is self-contained and none reads or changes anything
 * another method uses. Every method declares fifteen local ints and prints each one right after
 * assigning it, so the output follows declaration order, one value per line. All eight methods
 * print the same fifteen values in the same order, so calling any of them gives identical output,
 * and calling them in any sequence just repeats that block.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Because the
 * class is package-private, only code in this package can name the type directly, though Spring
 * can still instantiate it reflectively.
 */
@Component
class DrillClass15518 {

    /**
     * Prints fifteen lines. Each value follows the pattern k * 100000 + 15518 for k from 1 to 15,
     * so value1 is 115518 and value15 is 1515518.
     */
    public void method1() {
        // Assigning and printing alternate in pairs, so each println is tied to the value just
        // declared. Reordering the pairs reorders the output lines.
        int value1 = 115518;
        System.out.println(value1);
        int value2 = 215518;
        System.out.println(value2);
        int value3 = 315518;
        System.out.println(value3);
        int value4 = 415518;
        System.out.println(value4);
        int value5 = 515518;
        System.out.println(value5);
        int value6 = 615518;
        System.out.println(value6);
        // Following the pattern, value7 is 7 * 100000 + 15518 = 715518.
        int value7 = 715518;
        System.out.println(value7);
        int value8 = 815518;
        System.out.println(value8);
        int value9 = 915518;
        System.out.println(value9);
        // From k = 10 the values gain a digit: 10 * 100000 + 15518 gives 1015518, seven digits
        // against six for value1 to value9.
        int value10 = 1015518;
        System.out.println(value10);
        int value11 = 1115518;
        System.out.println(value11);
        int value12 = 1215518;
        System.out.println(value12);
        int value13 = 1315518;
        System.out.println(value13);
        int value14 = 1415518;
        System.out.println(value14);
        // The largest value, 1515518, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1515518;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees no difference
     * in output between the two.
     */
    public void method2() {
        int value1 = 115518;
        System.out.println(value1);
        int value2 = 215518;
        System.out.println(value2);
        int value3 = 315518;
        System.out.println(value3);
        int value4 = 415518;
        System.out.println(value4);
        int value5 = 515518;
        System.out.println(value5);
        int value6 = 615518;
        System.out.println(value6);
        int value7 = 715518;
        System.out.println(value7);
        int value8 = 815518;
        System.out.println(value8);
        int value9 = 915518;
        System.out.println(value9);
        int value10 = 1015518;
        System.out.println(value10);
        int value11 = 1115518;
        System.out.println(value11);
        int value12 = 1215518;
        System.out.println(value12);
        int value13 = 1315518;
        System.out.println(value13);
        int value14 = 1415518;
        System.out.println(value14);
        int value15 = 1515518;
        System.out.println(value15);
    }

    /**
     * Also identical in output to method1. A change to one method's constants does not carry over
     * to the others, so each must be edited on its own if they are to stay matching.
     */
    public void method3() {
        int value1 = 115518;
        System.out.println(value1);
        int value2 = 215518;
        System.out.println(value2);
        int value3 = 315518;
        System.out.println(value3);
        int value4 = 415518;
        System.out.println(value4);
        int value5 = 515518;
        System.out.println(value5);
        int value6 = 615518;
        System.out.println(value6);
        int value7 = 715518;
        System.out.println(value7);
        int value8 = 815518;
        System.out.println(value8);
        int value9 = 915518;
        System.out.println(value9);
        int value10 = 1015518;
        System.out.println(value10);
        int value11 = 1115518;
        System.out.println(value11);
        int value12 = 1215518;
        System.out.println(value12);
        int value13 = 1315518;
        System.out.println(value13);
        int value14 = 1415518;
        System.out.println(value14);
        int value15 = 1515518;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. With no fields involved, calling it before or
     * after the other methods does not alter what it prints.
     */
    public void method4() {
        int value1 = 115518;
        System.out.println(value1);
        int value2 = 215518;
        System.out.println(value2);
        int value3 = 315518;
        System.out.println(value3);
        int value4 = 415518;
        System.out.println(value4);
        int value5 = 515518;
        System.out.println(value5);
        int value6 = 615518;
        System.out.println(value6);
        int value7 = 715518;
        System.out.println(value7);
        int value8 = 815518;
        System.out.println(value8);
        int value9 = 915518;
        System.out.println(value9);
        int value10 = 1015518;
        System.out.println(value10);
        int value11 = 1115518;
        System.out.println(value11);
        int value12 = 1215518;
        System.out.println(value12);
        int value13 = 1315518;
        System.out.println(value13);
        int value14 = 1415518;
        System.out.println(value14);
        int value15 = 1515518;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Each println writes the decimal form of the int followed by
     * the platform line separator.
     */
    public void method5() {
        int value1 = 115518;
        System.out.println(value1);
        int value2 = 215518;
        System.out.println(value2);
        int value3 = 315518;
        System.out.println(value3);
        int value4 = 415518;
        System.out.println(value4);
        int value5 = 515518;
        System.out.println(value5);
        int value6 = 615518;
        System.out.println(value6);
        int value7 = 715518;
        System.out.println(value7);
        int value8 = 815518;
        System.out.println(value8);
        int value9 = 915518;
        System.out.println(value9);
        int value10 = 1015518;
        System.out.println(value10);
        int value11 = 1115518;
        System.out.println(value11);
        int value12 = 1215518;
        System.out.println(value12);
        int value13 = 1315518;
        System.out.println(value13);
        int value14 = 1415518;
        System.out.println(value14);
        int value15 = 1515518;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. Locals such as value1 are scoped to this method, so the
     * same names in the other methods do not clash.
     */
    public void method6() {
        int value1 = 115518;
        System.out.println(value1);
        int value2 = 215518;
        System.out.println(value2);
        int value3 = 315518;
        System.out.println(value3);
        int value4 = 415518;
        System.out.println(value4);
        int value5 = 515518;
        System.out.println(value5);
        int value6 = 615518;
        System.out.println(value6);
        int value7 = 715518;
        System.out.println(value7);
        int value8 = 815518;
        System.out.println(value8);
        int value9 = 915518;
        System.out.println(value9);
        int value10 = 1015518;
        System.out.println(value10);
        int value11 = 1115518;
        System.out.println(value11);
        int value12 = 1215518;
        System.out.println(value12);
        int value13 = 1315518;
        System.out.println(value13);
        int value14 = 1415518;
        System.out.println(value14);
        int value15 = 1515518;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calling all eight methods once prints 8 * 15 = 120 lines, in eight
     * identical blocks.
     */
    public void method7() {
        int value1 = 115518;
        System.out.println(value1);
        int value2 = 215518;
        System.out.println(value2);
        int value3 = 315518;
        System.out.println(value3);
        int value4 = 415518;
        System.out.println(value4);
        int value5 = 515518;
        System.out.println(value5);
        int value6 = 615518;
        System.out.println(value6);
        int value7 = 715518;
        System.out.println(value7);
        int value8 = 815518;
        System.out.println(value8);
        int value9 = 915518;
        System.out.println(value9);
        int value10 = 1015518;
        System.out.println(value10);
        int value11 = 1115518;
        System.out.println(value11);
        int value12 = 1215518;
        System.out.println(value12);
        int value13 = 1315518;
        System.out.println(value13);
        int value14 = 1415518;
        System.out.println(value14);
        int value15 = 1515518;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output. The value15 line at its end closes the
     * block with 1515518, just as in method1.
     */
    public void method8() {
        int value1 = 115518;
        System.out.println(value1);
        int value2 = 215518;
        System.out.println(value2);
        int value3 = 315518;
        System.out.println(value3);
        int value4 = 415518;
        System.out.println(value4);
        int value5 = 515518;
        System.out.println(value5);
        int value6 = 615518;
        System.out.println(value6);
        int value7 = 715518;
        System.out.println(value7);
        int value8 = 815518;
        System.out.println(value8);
        int value9 = 915518;
        System.out.println(value9);
        int value10 = 1015518;
        System.out.println(value10);
        int value11 = 1115518;
        System.out.println(value11);
        int value12 = 1215518;
        System.out.println(value12);
        int value13 = 1315518;
        System.out.println(value13);
        int value14 = 1415518;
        System.out.println(value14);
        int value15 = 1515518;
        System.out.println(value15);
    }
}
