/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals in turn and writes each one on its own line through
 * System.out.println. The class has no fields, so the methods share no state, take no input and
 * return nothing. They may be called in any order or repeatedly, and each call prints the same
 * text. Spring's component scanning registers the class as a bean, so instances normally come from
 * the application context rather than from new.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass15864 {
    /**
     * Writes fifteen lines, 115864 through 1515864. The nth literal is n times 100000 plus 15864,
     * so value10 is 10 × 100000 + 15864 = 1015864. The largest, 1515864, is far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Removing or
        // swapping a pair changes just that line of output or its position.
        int value1 = 115864;
        // println(int) prints the decimal form followed by the platform line separator, so this
        // writes the characters 115864 and then a newline.
        System.out.println(value1);
        int value2 = 215864;
        System.out.println(value2);
        int value3 = 315864;
        System.out.println(value3);
        int value4 = 415864;
        System.out.println(value4);
        int value5 = 515864;
        System.out.println(value5);
        int value6 = 615864;
        System.out.println(value6);
        int value7 = 715864;
        System.out.println(value7);
        int value8 = 815864;
        System.out.println(value8);
        int value9 = 915864;
        System.out.println(value9);
        // From here the literals have seven digits, so the printed lines get one character wider;
        // nothing pads or aligns them.
        int value10 = 1015864;
        System.out.println(value10);
        int value11 = 1115864;
        System.out.println(value11);
        int value12 = 1215864;
        System.out.println(value12);
        int value13 = 1315864;
        System.out.println(value13);
        int value14 = 1415864;
        System.out.println(value14);
        int value15 = 1515864;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same ascending order, because the
     * literals match one for one. Editing a literal in one method does not change the other's
     * output.
     */
    public void method2() {
        // Locals are scoped to their method, so reusing the names value1 to value15 here does not
        // clash with method1.
        int value1 = 115864;
        System.out.println(value1);
        int value2 = 215864;
        System.out.println(value2);
        int value3 = 315864;
        System.out.println(value3);
        int value4 = 415864;
        System.out.println(value4);
        int value5 = 515864;
        System.out.println(value5);
        int value6 = 615864;
        System.out.println(value6);
        int value7 = 715864;
        System.out.println(value7);
        int value8 = 815864;
        System.out.println(value8);
        int value9 = 915864;
        System.out.println(value9);
        int value10 = 1015864;
        System.out.println(value10);
        int value11 = 1115864;
        System.out.println(value11);
        int value12 = 1215864;
        System.out.println(value12);
        int value13 = 1315864;
        System.out.println(value13);
        int value14 = 1415864;
        System.out.println(value14);
        int value15 = 1515864;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calling several of these methods in a row appends their fifteen-line
     * blocks in call order, for example 45 lines for three calls.
     */
    public void method3() {
        int value1 = 115864;
        System.out.println(value1);
        int value2 = 215864;
        System.out.println(value2);
        int value3 = 315864;
        System.out.println(value3);
        int value4 = 415864;
        System.out.println(value4);
        int value5 = 515864;
        System.out.println(value5);
        int value6 = 615864;
        System.out.println(value6);
        int value7 = 715864;
        System.out.println(value7);
        int value8 = 815864;
        System.out.println(value8);
        int value9 = 915864;
        System.out.println(value9);
        int value10 = 1015864;
        System.out.println(value10);
        int value11 = 1115864;
        System.out.println(value11);
        int value12 = 1215864;
        System.out.println(value12);
        int value13 = 1315864;
        System.out.println(value13);
        int value14 = 1415864;
        System.out.println(value14);
        int value15 = 1515864;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so running this before or after any other method makes no
     * difference to what it prints.
     */
    public void method4() {
        int value1 = 115864;
        System.out.println(value1);
        int value2 = 215864;
        System.out.println(value2);
        int value3 = 315864;
        System.out.println(value3);
        int value4 = 415864;
        System.out.println(value4);
        int value5 = 515864;
        System.out.println(value5);
        int value6 = 615864;
        System.out.println(value6);
        int value7 = 715864;
        System.out.println(value7);
        int value8 = 815864;
        System.out.println(value8);
        int value9 = 915864;
        System.out.println(value9);
        int value10 = 1015864;
        System.out.println(value10);
        int value11 = 1115864;
        System.out.println(value11);
        int value12 = 1215864;
        System.out.println(value12);
        int value13 = 1315864;
        System.out.println(value13);
        int value14 = 1415864;
        System.out.println(value14);
        int value15 = 1515864;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to that stream instead of
     * the console.
     */
    public void method5() {
        int value1 = 115864;
        System.out.println(value1);
        int value2 = 215864;
        System.out.println(value2);
        int value3 = 315864;
        System.out.println(value3);
        int value4 = 415864;
        System.out.println(value4);
        int value5 = 515864;
        System.out.println(value5);
        int value6 = 615864;
        System.out.println(value6);
        int value7 = 715864;
        System.out.println(value7);
        int value8 = 815864;
        System.out.println(value8);
        int value9 = 915864;
        System.out.println(value9);
        int value10 = 1015864;
        System.out.println(value10);
        int value11 = 1115864;
        System.out.println(value11);
        int value12 = 1215864;
        System.out.println(value12);
        int value13 = 1315864;
        System.out.println(value13);
        int value14 = 1415864;
        System.out.println(value14);
        int value15 = 1515864;
        System.out.println(value15);
    }

    /**
     * With no return value and no branch in the body, a caller can observe this method only
     * through the printed text.
     */
    public void method6() {
        int value1 = 115864;
        System.out.println(value1);
        int value2 = 215864;
        System.out.println(value2);
        int value3 = 315864;
        System.out.println(value3);
        int value4 = 415864;
        System.out.println(value4);
        int value5 = 515864;
        System.out.println(value5);
        int value6 = 615864;
        System.out.println(value6);
        int value7 = 715864;
        System.out.println(value7);
        int value8 = 815864;
        System.out.println(value8);
        int value9 = 915864;
        System.out.println(value9);
        int value10 = 1015864;
        System.out.println(value10);
        int value11 = 1115864;
        System.out.println(value11);
        int value12 = 1215864;
        System.out.println(value12);
        int value13 = 1315864;
        System.out.println(value13);
        int value14 = 1415864;
        System.out.println(value14);
        int value15 = 1515864;
        System.out.println(value15);
    }

    /**
     * Each call makes fifteen separate println calls. Output from another thread writing to
     * System.out at the same time can therefore appear between these lines.
     */
    public void method7() {
        int value1 = 115864;
        System.out.println(value1);
        int value2 = 215864;
        System.out.println(value2);
        int value3 = 315864;
        System.out.println(value3);
        int value4 = 415864;
        System.out.println(value4);
        int value5 = 515864;
        System.out.println(value5);
        int value6 = 615864;
        System.out.println(value6);
        int value7 = 715864;
        System.out.println(value7);
        int value8 = 815864;
        System.out.println(value8);
        int value9 = 915864;
        System.out.println(value9);
        int value10 = 1015864;
        System.out.println(value10);
        int value11 = 1115864;
        System.out.println(value11);
        int value12 = 1215864;
        System.out.println(value12);
        int value13 = 1315864;
        System.out.println(value13);
        int value14 = 1415864;
        System.out.println(value14);
        int value15 = 1515864;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its final statement prints 1515864, which is 15 ×
     * 100000 + 15864, and then it returns.
     */
    public void method8() {
        int value1 = 115864;
        System.out.println(value1);
        int value2 = 215864;
        System.out.println(value2);
        int value3 = 315864;
        System.out.println(value3);
        int value4 = 415864;
        System.out.println(value4);
        int value5 = 515864;
        System.out.println(value5);
        int value6 = 615864;
        System.out.println(value6);
        int value7 = 715864;
        System.out.println(value7);
        int value8 = 815864;
        System.out.println(value8);
        int value9 = 915864;
        System.out.println(value9);
        int value10 = 1015864;
        System.out.println(value10);
        int value11 = 1115864;
        System.out.println(value11);
        int value12 = 1215864;
        System.out.println(value12);
        int value13 = 1315864;
        System.out.println(value13);
        int value14 = 1415864;
        System.out.println(value14);
        int value15 = 1515864;
        System.out.println(value15);
    }
}
