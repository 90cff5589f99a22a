/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, and each one writes the same fifteen numbers, one
 * per line, in ascending order. The methods share no fields and do not call one another, so each
 * call stands alone. Calls may come in any order, be repeated, and give identical text every time.
 */
package org.springframework.samples.petclinic.package60.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass35832 {

    /**
     * Returns nothing and reads no input; its whole effect is fifteen println calls on System.out,
     * each writing the decimal digits of an int followed by the platform line separator.
     */
    public void method1() {
        // The constants rise by exactly 100000 per step, so valueN equals N times 100000 plus
        // 35832; for example value4 is 400000 + 35832 = 435832.
        int value1 = 135832;
        // Each local is printed right after it is assigned and never used again, so the output
        // order is the declaration order; swapping two assign-and-print pairs swaps the two output
        // lines.
        System.out.println(value1);
        int value2 = 235832;
        System.out.println(value2);
        int value3 = 335832;
        System.out.println(value3);
        int value4 = 435832;
        System.out.println(value4);
        int value5 = 535832;
        System.out.println(value5);
        int value6 = 635832;
        System.out.println(value6);
        int value7 = 735832;
        System.out.println(value7);
        int value8 = 835832;
        System.out.println(value8);
        int value9 = 935832;
        System.out.println(value9);
        // From here on the numbers have seven digits (10 times 100000 plus 35832 gives 1035832),
        // so the printed lines are not all the same width.
        int value10 = 1035832;
        System.out.println(value10);
        int value11 = 1135832;
        System.out.println(value11);
        int value12 = 1235832;
        System.out.println(value12);
        int value13 = 1335832;
        System.out.println(value13);
        int value14 = 1435832;
        System.out.println(value14);
        // The largest value, 1535832, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1535832;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the bodies are copied rather than shared,
     * so a change meant for every method has to be made in all eight.
     */
    public void method2() {
        int value1 = 135832;
        System.out.println(value1);
        int value2 = 235832;
        System.out.println(value2);
        int value3 = 335832;
        System.out.println(value3);
        int value4 = 435832;
        System.out.println(value4);
        int value5 = 535832;
        System.out.println(value5);
        int value6 = 635832;
        System.out.println(value6);
        int value7 = 735832;
        System.out.println(value7);
        int value8 = 835832;
        System.out.println(value8);
        int value9 = 935832;
        System.out.println(value9);
        int value10 = 1035832;
        System.out.println(value10);
        int value11 = 1135832;
        System.out.println(value11);
        int value12 = 1235832;
        System.out.println(value12);
        int value13 = 1335832;
        System.out.println(value13);
        int value14 = 1435832;
        System.out.println(value14);
        int value15 = 1535832;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 whether or not, and however often, the other methods ran,
     * because nothing is kept between calls.
     */
    public void method3() {
        int value1 = 135832;
        System.out.println(value1);
        int value2 = 235832;
        System.out.println(value2);
        int value3 = 335832;
        System.out.println(value3);
        int value4 = 435832;
        System.out.println(value4);
        int value5 = 535832;
        System.out.println(value5);
        int value6 = 635832;
        System.out.println(value6);
        int value7 = 735832;
        System.out.println(value7);
        int value8 = 835832;
        System.out.println(value8);
        int value9 = 935832;
        System.out.println(value9);
        int value10 = 1035832;
        System.out.println(value10);
        int value11 = 1135832;
        System.out.println(value11);
        int value12 = 1235832;
        System.out.println(value12);
        int value13 = 1335832;
        System.out.println(value13);
        int value14 = 1435832;
        System.out.println(value14);
        int value15 = 1535832;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 135832 up to 1535832; nothing is returned, so callers can only
     * observe the effect on standard output.
     */
    public void method4() {
        int value1 = 135832;
        System.out.println(value1);
        int value2 = 235832;
        System.out.println(value2);
        int value3 = 335832;
        System.out.println(value3);
        int value4 = 435832;
        System.out.println(value4);
        int value5 = 535832;
        System.out.println(value5);
        int value6 = 635832;
        System.out.println(value6);
        int value7 = 735832;
        System.out.println(value7);
        int value8 = 835832;
        System.out.println(value8);
        int value9 = 935832;
        System.out.println(value9);
        int value10 = 1035832;
        System.out.println(value10);
        int value11 = 1135832;
        System.out.println(value11);
        int value12 = 1235832;
        System.out.println(value12);
        int value13 = 1335832;
        System.out.println(value13);
        int value14 = 1435832;
        System.out.println(value14);
        int value15 = 1535832;
        System.out.println(value15);
    }

    /**
     * Prints the same output again; if standard output has been replaced with System.setOut, the
     * lines go to the replacement stream instead.
     */
    public void method5() {
        int value1 = 135832;
        System.out.println(value1);
        int value2 = 235832;
        System.out.println(value2);
        int value3 = 335832;
        System.out.println(value3);
        int value4 = 435832;
        System.out.println(value4);
        int value5 = 535832;
        System.out.println(value5);
        int value6 = 635832;
        System.out.println(value6);
        int value7 = 735832;
        System.out.println(value7);
        int value8 = 835832;
        System.out.println(value8);
        int value9 = 935832;
        System.out.println(value9);
        int value10 = 1035832;
        System.out.println(value10);
        int value11 = 1135832;
        System.out.println(value11);
        int value12 = 1235832;
        System.out.println(value12);
        int value13 = 1335832;
        System.out.println(value13);
        int value14 = 1435832;
        System.out.println(value14);
        int value15 = 1535832;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; the bean has no fields, so callers sharing its single
     * instance cannot change one another's values, though lines from concurrent calls may
     * interleave.
     */
    public void method6() {
        int value1 = 135832;
        System.out.println(value1);
        int value2 = 235832;
        System.out.println(value2);
        int value3 = 335832;
        System.out.println(value3);
        int value4 = 435832;
        System.out.println(value4);
        int value5 = 535832;
        System.out.println(value5);
        int value6 = 635832;
        System.out.println(value6);
        int value7 = 735832;
        System.out.println(value7);
        int value8 = 835832;
        System.out.println(value8);
        int value9 = 935832;
        System.out.println(value9);
        int value10 = 1035832;
        System.out.println(value10);
        int value11 = 1135832;
        System.out.println(value11);
        int value12 = 1235832;
        System.out.println(value12);
        int value13 = 1335832;
        System.out.println(value13);
        int value14 = 1435832;
        System.out.println(value14);
        int value15 = 1535832;
        System.out.println(value15);
    }

    /**
     * Prints the same output; write failures on System.out do not surface here, because
     * PrintStream records them in a flag read through checkError instead of throwing.
     */
    public void method7() {
        int value1 = 135832;
        System.out.println(value1);
        int value2 = 235832;
        System.out.println(value2);
        int value3 = 335832;
        System.out.println(value3);
        int value4 = 435832;
        System.out.println(value4);
        int value5 = 535832;
        System.out.println(value5);
        int value6 = 635832;
        System.out.println(value6);
        int value7 = 735832;
        System.out.println(value7);
        int value8 = 835832;
        System.out.println(value8);
        int value9 = 935832;
        System.out.println(value9);
        int value10 = 1035832;
        System.out.println(value10);
        int value11 = 1135832;
        System.out.println(value11);
        int value12 = 1235832;
        System.out.println(value12);
        int value13 = 1335832;
        System.out.println(value13);
        int value14 = 1435832;
        System.out.println(value14);
        int value15 = 1535832;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, with output identical to method1 through method7.
     */
    public void method8() {
        int value1 = 135832;
        System.out.println(value1);
        int value2 = 235832;
        System.out.println(value2);
        int value3 = 335832;
        System.out.println(value3);
        int value4 = 435832;
        System.out.println(value4);
        int value5 = 535832;
        System.out.println(value5);
        int value6 = 635832;
        System.out.println(value6);
        int value7 = 735832;
        System.out.println(value7);
        int value8 = 835832;
        System.out.println(value8);
        int value9 = 935832;
        System.out.println(value9);
        int value10 = 1035832;
        System.out.println(value10);
        int value11 = 1135832;
        System.out.println(value11);
        int value12 = 1235832;
        System.out.println(value12);
        int value13 = 1335832;
        System.out.println(value13);
        int value14 = 1435832;
        System.out.println(value14);
        int value15 = 1535832;
        // Every method in this class ends with this line, which prints 1535832, that is 15 times
        // 100000 plus 35832.
        System.out.println(value15);
    }
}
