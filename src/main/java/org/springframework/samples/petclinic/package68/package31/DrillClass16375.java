/*
 * Prints fixed integer constants to standard output from a Spring component with eight public
 * methods. Each method writes the same fifteen values in ascending order, one println per value.
 * No fields exist, so calls share nothing, may come in any order or from any thread, and give the
 * same result each time. The values follow N × 100000 + 16375 for N = 1 to 15, running from 116375
 * to 1516375. The output looks the same whichever method runs.
 */
package org.springframework.samples.petclinic.package68.package31;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning create one instance through the implicit
 * no-argument constructor. The class stays package-private, so other packages can obtain it only
 * through the Spring context and cannot declare it by type.
 */
@Component
class DrillClass16375 {

    /**
     * Produces its result purely by side effect: fifteen println calls on System.out, each writing
     * one decimal number and a line separator, with no return value.
     */
    public void method1() {
        // N = 1 gives 1 × 100000 + 16375 = 116375. The next local is 216375, so the step between
        // consecutive values is always 100000.
        int value1 = 116375;
        System.out.println(value1);
        int value2 = 216375;
        System.out.println(value2);
        int value3 = 316375;
        System.out.println(value3);
        int value4 = 416375;
        System.out.println(value4);
        int value5 = 516375;
        System.out.println(value5);
        int value6 = 616375;
        System.out.println(value6);
        int value7 = 716375;
        System.out.println(value7);
        int value8 = 816375;
        System.out.println(value8);
        int value9 = 916375;
        System.out.println(value9);
        // From N = 10 the value needs seven digits, as in 10 × 100000 + 16375 = 1016375, so the
        // printed lines are not all the same width.
        int value10 = 1016375;
        System.out.println(value10);
        int value11 = 1116375;
        System.out.println(value11);
        int value12 = 1216375;
        System.out.println(value12);
        int value13 = 1316375;
        System.out.println(value13);
        int value14 = 1416375;
        System.out.println(value14);
        // The top value is 15 × 100000 + 16375 = 1516375, well inside the int range, so these
        // assignments cannot overflow.
        int value15 = 1516375;
        System.out.println(value15);
    }

    /**
     * Emits exactly what method1 emits, so the sequence must be edited in all eight methods if
     * they are to stay identical.
     */
    public void method2() {
        int value1 = 116375;
        System.out.println(value1);
        int value2 = 216375;
        System.out.println(value2);
        int value3 = 316375;
        System.out.println(value3);
        int value4 = 416375;
        System.out.println(value4);
        int value5 = 516375;
        System.out.println(value5);
        int value6 = 616375;
        System.out.println(value6);
        int value7 = 716375;
        System.out.println(value7);
        int value8 = 816375;
        System.out.println(value8);
        int value9 = 916375;
        System.out.println(value9);
        int value10 = 1016375;
        System.out.println(value10);
        int value11 = 1116375;
        System.out.println(value11);
        int value12 = 1216375;
        System.out.println(value12);
        int value13 = 1316375;
        System.out.println(value13);
        int value14 = 1416375;
        System.out.println(value14);
        int value15 = 1516375;
        System.out.println(value15);
    }

    /**
     * Fifteen independent prints with nothing grouping them, so concurrent calls on the shared
     * bean may mix their lines on the console.
     */
    public void method3() {
        int value1 = 116375;
        System.out.println(value1);
        int value2 = 216375;
        System.out.println(value2);
        int value3 = 316375;
        System.out.println(value3);
        int value4 = 416375;
        System.out.println(value4);
        int value5 = 516375;
        System.out.println(value5);
        int value6 = 616375;
        System.out.println(value6);
        int value7 = 716375;
        System.out.println(value7);
        int value8 = 816375;
        System.out.println(value8);
        int value9 = 916375;
        System.out.println(value9);
        int value10 = 1016375;
        System.out.println(value10);
        int value11 = 1116375;
        System.out.println(value11);
        int value12 = 1216375;
        System.out.println(value12);
        int value13 = 1316375;
        System.out.println(value13);
        int value14 = 1416375;
        System.out.println(value14);
        int value15 = 1516375;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned and never read again, so moving a pair of
     * lines affects only the output order.
     */
    public void method4() {
        int value1 = 116375;
        System.out.println(value1);
        int value2 = 216375;
        System.out.println(value2);
        int value3 = 316375;
        System.out.println(value3);
        int value4 = 416375;
        System.out.println(value4);
        int value5 = 516375;
        System.out.println(value5);
        int value6 = 616375;
        System.out.println(value6);
        int value7 = 716375;
        System.out.println(value7);
        int value8 = 816375;
        System.out.println(value8);
        int value9 = 916375;
        System.out.println(value9);
        int value10 = 1016375;
        System.out.println(value10);
        int value11 = 1116375;
        System.out.println(value11);
        int value12 = 1216375;
        System.out.println(value12);
        int value13 = 1316375;
        System.out.println(value13);
        int value14 = 1416375;
        System.out.println(value14);
        int value15 = 1516375;
        System.out.println(value15);
    }

    /**
     * Same sequence as the others, from 116375 up to 1516375, one number per line.
     */
    public void method5() {
        int value1 = 116375;
        System.out.println(value1);
        int value2 = 216375;
        System.out.println(value2);
        int value3 = 316375;
        System.out.println(value3);
        int value4 = 416375;
        System.out.println(value4);
        int value5 = 516375;
        System.out.println(value5);
        int value6 = 616375;
        System.out.println(value6);
        int value7 = 716375;
        System.out.println(value7);
        int value8 = 816375;
        System.out.println(value8);
        int value9 = 916375;
        System.out.println(value9);
        int value10 = 1016375;
        System.out.println(value10);
        int value11 = 1116375;
        System.out.println(value11);
        int value12 = 1216375;
        System.out.println(value12);
        int value13 = 1316375;
        System.out.println(value13);
        int value14 = 1416375;
        System.out.println(value14);
        int value15 = 1516375;
        System.out.println(value15);
    }

    /**
     * Takes no input, so it has no null, empty or invalid case; it has no effect beyond writing to
     * standard output.
     */
    public void method6() {
        int value1 = 116375;
        System.out.println(value1);
        int value2 = 216375;
        System.out.println(value2);
        int value3 = 316375;
        System.out.println(value3);
        int value4 = 416375;
        System.out.println(value4);
        int value5 = 516375;
        System.out.println(value5);
        int value6 = 616375;
        System.out.println(value6);
        int value7 = 716375;
        System.out.println(value7);
        int value8 = 816375;
        System.out.println(value8);
        int value9 = 916375;
        System.out.println(value9);
        int value10 = 1016375;
        System.out.println(value10);
        int value11 = 1116375;
        System.out.println(value11);
        int value12 = 1216375;
        System.out.println(value12);
        int value13 = 1316375;
        System.out.println(value13);
        int value14 = 1416375;
        System.out.println(value14);
        int value15 = 1516375;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-value run. Being a default singleton bean changes nothing,
     * because each call builds its values from literals alone.
     */
    public void method7() {
        int value1 = 116375;
        System.out.println(value1);
        int value2 = 216375;
        System.out.println(value2);
        int value3 = 316375;
        System.out.println(value3);
        int value4 = 416375;
        System.out.println(value4);
        int value5 = 516375;
        System.out.println(value5);
        int value6 = 616375;
        System.out.println(value6);
        int value7 = 716375;
        System.out.println(value7);
        int value8 = 816375;
        System.out.println(value8);
        int value9 = 916375;
        System.out.println(value9);
        int value10 = 1016375;
        System.out.println(value10);
        int value11 = 1116375;
        System.out.println(value11);
        int value12 = 1216375;
        System.out.println(value12);
        int value13 = 1316375;
        System.out.println(value13);
        int value14 = 1416375;
        System.out.println(value14);
        int value15 = 1516375;
        System.out.println(value15);
    }

    /**
     * Final printing method. Like the other seven, it leaves no trace beyond fifteen added output
     * lines.
     */
    public void method8() {
        int value1 = 116375;
        System.out.println(value1);
        int value2 = 216375;
        System.out.println(value2);
        int value3 = 316375;
        System.out.println(value3);
        int value4 = 416375;
        System.out.println(value4);
        int value5 = 516375;
        System.out.println(value5);
        int value6 = 616375;
        System.out.println(value6);
        int value7 = 716375;
        System.out.println(value7);
        int value8 = 816375;
        System.out.println(value8);
        int value9 = 916375;
        System.out.println(value9);
        int value10 = 1016375;
        System.out.println(value10);
        int value11 = 1116375;
        System.out.println(value11);
        int value12 = 1216375;
        System.out.println(value12);
        int value13 = 1316375;
        System.out.println(value13);
        int value14 = 1416375;
        System.out.println(value14);
        int value15 = 1516375;
        System.out.println(value15);
    }
}
