/*
 * Prints fixed integer constants to standard output. It takes no input, keeps no fields and
 * returns nothing. The class is a Spring component, so component scanning of this package
 * registers it as a bean, and callers reach its eight public methods through that bean or a direct
 * instance. Each method runs the same fifteen steps: it assigns a literal to a local int and
 * prints it, so every call writes fifteen lines, from 123631 up to 1523631. With no shared state,
 * the methods can be called in any order or repeatedly, and each call prints the same sequence.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning pick up this package-private class. With the default
 * singleton scope one instance is shared, and since the class holds no state, sharing it changes
 * nothing about its output.
 */
@Component
class DrillClass23631 {

    /**
     * Writes fifteen lines to System.out in a fixed order. If other threads print at the same
     * time, their output may appear between these lines.
     */
    public void method1() {
        // Each literal is the step number times 100000 plus 23631: step 1 gives 123631 and step 15
        // gives 1523631. The largest value is far below Integer.MAX_VALUE, so no value overflows.
        int drill1 = 123631;
        System.out.println(drill1);

        int drill2 = 223631;
        System.out.println(drill2);

        int drill3 = 323631;
        System.out.println(drill3);

        int drill4 = 423631;
        System.out.println(drill4);

        int drill5 = 523631;
        System.out.println(drill5);

        int drill6 = 623631;
        System.out.println(drill6);

        int drill7 = 723631;
        System.out.println(drill7);

        int drill8 = 823631;
        System.out.println(drill8);

        int drill9 = 923631;
        System.out.println(drill9);

        // Step 10 is the first seven-digit value, since 10 * 100000 + 23631 = 1023631, so lines
        // from here on are one character wider.
        int drill10 = 1023631;
        System.out.println(drill10);

        int drill11 = 1123631;
        System.out.println(drill11);

        int drill12 = 1223631;
        System.out.println(drill12);

        int drill13 = 1323631;
        System.out.println(drill13);

        int drill14 = 1423631;
        System.out.println(drill14);

        int drill15 = 1523631;
        // This is the last line of the method's output. Nothing is returned, so the only visible
        // effect of a call is these fifteen printed lines.
        System.out.println(drill15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a caller cannot tell the two
     * apart by their output.
     */
    public void method2() {
        // Local names restart at drill1 because each method's locals are scoped to its own body,
        // so reusing the names across methods causes no clash.
        int drill1 = 123631;
        System.out.println(drill1);

        int drill2 = 223631;
        System.out.println(drill2);

        int drill3 = 323631;
        System.out.println(drill3);

        int drill4 = 423631;
        System.out.println(drill4);

        int drill5 = 523631;
        System.out.println(drill5);

        int drill6 = 623631;
        System.out.println(drill6);

        int drill7 = 723631;
        System.out.println(drill7);

        int drill8 = 823631;
        System.out.println(drill8);

        int drill9 = 923631;
        System.out.println(drill9);

        int drill10 = 1023631;
        System.out.println(drill10);

        int drill11 = 1123631;
        System.out.println(drill11);

        int drill12 = 1223631;
        System.out.println(drill12);

        int drill13 = 1323631;
        System.out.println(drill13);

        int drill14 = 1423631;
        System.out.println(drill14);

        int drill15 = 1523631;
        System.out.println(drill15);
    }

    /**
     * No constant is shared between methods, so changing a literal here changes only this method's
     * output.
     */
    public void method3() {
        int drill1 = 123631;
        System.out.println(drill1);

        int drill2 = 223631;
        System.out.println(drill2);

        int drill3 = 323631;
        System.out.println(drill3);

        int drill4 = 423631;
        System.out.println(drill4);

        int drill5 = 523631;
        System.out.println(drill5);

        int drill6 = 623631;
        System.out.println(drill6);

        int drill7 = 723631;
        System.out.println(drill7);

        int drill8 = 823631;
        System.out.println(drill8);

        int drill9 = 923631;
        System.out.println(drill9);

        int drill10 = 1023631;
        System.out.println(drill10);

        int drill11 = 1123631;
        System.out.println(drill11);

        int drill12 = 1223631;
        System.out.println(drill12);

        int drill13 = 1323631;
        System.out.println(drill13);

        int drill14 = 1423631;
        System.out.println(drill14);

        int drill15 = 1523631;
        System.out.println(drill15);
    }

    /**
     * Each call prints 15 lines, so calling all eight methods once writes 120 lines.
     */
    public void method4() {
        int drill1 = 123631;
        System.out.println(drill1);

        int drill2 = 223631;
        System.out.println(drill2);

        int drill3 = 323631;
        System.out.println(drill3);

        int drill4 = 423631;
        System.out.println(drill4);

        int drill5 = 523631;
        System.out.println(drill5);

        int drill6 = 623631;
        System.out.println(drill6);

        int drill7 = 723631;
        System.out.println(drill7);

        int drill8 = 823631;
        System.out.println(drill8);

        int drill9 = 923631;
        System.out.println(drill9);

        int drill10 = 1023631;
        System.out.println(drill10);

        int drill11 = 1123631;
        System.out.println(drill11);

        int drill12 = 1223631;
        System.out.println(drill12);

        int drill13 = 1323631;
        System.out.println(drill13);

        int drill14 = 1423631;
        System.out.println(drill14);

        int drill15 = 1523631;
        System.out.println(drill15);
    }

    /**
     * The values rise by 100000 per step, so the printed lines come out in ascending numeric
     * order.
     */
    public void method5() {
        int drill1 = 123631;
        System.out.println(drill1);

        int drill2 = 223631;
        System.out.println(drill2);

        int drill3 = 323631;
        System.out.println(drill3);

        int drill4 = 423631;
        System.out.println(drill4);

        int drill5 = 523631;
        System.out.println(drill5);

        int drill6 = 623631;
        System.out.println(drill6);

        int drill7 = 723631;
        System.out.println(drill7);

        int drill8 = 823631;
        System.out.println(drill8);

        int drill9 = 923631;
        System.out.println(drill9);

        int drill10 = 1023631;
        System.out.println(drill10);

        int drill11 = 1123631;
        System.out.println(drill11);

        int drill12 = 1223631;
        System.out.println(drill12);

        int drill13 = 1323631;
        System.out.println(drill13);

        int drill14 = 1423631;
        System.out.println(drill14);

        int drill15 = 1523631;
        System.out.println(drill15);
    }

    /**
     * Takes no arguments and reads nothing outside its own locals, so its output cannot vary
     * between calls or between instances.
     */
    public void method6() {
        int drill1 = 123631;
        System.out.println(drill1);

        int drill2 = 223631;
        System.out.println(drill2);

        int drill3 = 323631;
        System.out.println(drill3);

        int drill4 = 423631;
        System.out.println(drill4);

        int drill5 = 523631;
        System.out.println(drill5);

        int drill6 = 623631;
        System.out.println(drill6);

        int drill7 = 723631;
        System.out.println(drill7);

        int drill8 = 823631;
        System.out.println(drill8);

        int drill9 = 923631;
        System.out.println(drill9);

        int drill10 = 1023631;
        System.out.println(drill10);

        int drill11 = 1123631;
        System.out.println(drill11);

        int drill12 = 1223631;
        System.out.println(drill12);

        int drill13 = 1323631;
        System.out.println(drill13);

        int drill14 = 1423631;
        System.out.println(drill14);

        int drill15 = 1523631;
        System.out.println(drill15);
    }

    /**
     * Declared void with no checked exceptions. PrintStream does not throw IOException from
     * println; on a write failure it sets an error flag that checkError reports.
     */
    public void method7() {
        int drill1 = 123631;
        System.out.println(drill1);

        int drill2 = 223631;
        System.out.println(drill2);

        int drill3 = 323631;
        System.out.println(drill3);

        int drill4 = 423631;
        System.out.println(drill4);

        int drill5 = 523631;
        System.out.println(drill5);

        int drill6 = 623631;
        System.out.println(drill6);

        int drill7 = 723631;
        System.out.println(drill7);

        int drill8 = 823631;
        System.out.println(drill8);

        int drill9 = 923631;
        System.out.println(drill9);

        int drill10 = 1023631;
        System.out.println(drill10);

        int drill11 = 1123631;
        System.out.println(drill11);

        int drill12 = 1223631;
        System.out.println(drill12);

        int drill13 = 1323631;
        System.out.println(drill13);

        int drill14 = 1423631;
        System.out.println(drill14);

        int drill15 = 1523631;
        System.out.println(drill15);
    }

    /**
     * Like the other seven methods, this one prints 123631 first and 1523631 last.
     */
    public void method8() {
        int drill1 = 123631;
        System.out.println(drill1);

        int drill2 = 223631;
        System.out.println(drill2);

        int drill3 = 323631;
        System.out.println(drill3);

        int drill4 = 423631;
        System.out.println(drill4);

        int drill5 = 523631;
        System.out.println(drill5);

        int drill6 = 623631;
        System.out.println(drill6);

        int drill7 = 723631;
        System.out.println(drill7);

        int drill8 = 823631;
        System.out.println(drill8);

        int drill9 = 923631;
        System.out.println(drill9);

        int drill10 = 1023631;
        System.out.println(drill10);

        int drill11 = 1123631;
        System.out.println(drill11);

        int drill12 = 1223631;
        System.out.println(drill12);

        int drill13 = 1323631;
        System.out.println(drill13);

        int drill14 = 1423631;
        System.out.println(drill14);

        int drill15 = 1523631;
        System.out.println(drill15);
    }
}
