/*
 * Prints fixed integer constants to standard output and does nothing else: eight public
 * no-argument methods each assign fifteen literal int values to locals and print every one right
 * after assigning it, so each call writes fifteen lines. The class has no fields and the methods
 * never call each other, so there is no shared state and no required call order. Any method may be
 * called any number of times, from any thread, and gives the same output each time. The @Component
 * annotation lets Spring create the instance during component scanning.
 */
package org.springframework.samples.petclinic.package30.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan covering this package registers one
 * bean under the default singleton scope. The class being package-private does not stop Spring
 * from creating it, but Java code outside this package cannot name the type.
 */
@Component
class DrillClass11904 {

    /**
     * Writes fifteen lines to System.out, one decimal value per line, in declaration order from
     * num1 to num15. It reads no input and returns nothing, so its only effect is that output.
     */
    public void method1() {
        // Each literal is its step number followed by the digits 11904, so num1 prints 111904 and
        // num2 prints 211904. This comes only from the literals, since nothing here computes the
        // values.
        int num1 = 111904;
        System.out.println(num1);
        int num2 = 211904;
        System.out.println(num2);
        int num3 = 311904;
        System.out.println(num3);
        int num4 = 411904;
        System.out.println(num4);
        int num5 = 511904;
        System.out.println(num5);
        int num6 = 611904;
        System.out.println(num6);
        int num7 = 711904;
        System.out.println(num7);
        int num8 = 811904;
        System.out.println(num8);
        int num9 = 911904;
        System.out.println(num9);
        // From num10 on the prefix has two digits, so the printed value grows from six digits
        // (911904) to seven (1011904). Anything that parses this output by fixed width has to
        // allow for that.
        int num10 = 1011904;
        System.out.println(num10);
        int num11 = 1111904;
        System.out.println(num11);
        int num12 = 1211904;
        System.out.println(num12);
        int num13 = 1311904;
        System.out.println(num13);
        int num14 = 1411904;
        System.out.println(num14);
        // 1511904 is the largest value in the method and lies far below Integer.MAX_VALUE, so no
        // literal overflows int and every value prints as written.
        int num15 = 1511904;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so a caller cannot tell the
     * two apart from their output.
     */
    public void method2() {
        int num1 = 111904;
        System.out.println(num1);
        int num2 = 211904;
        System.out.println(num2);
        int num3 = 311904;
        System.out.println(num3);
        int num4 = 411904;
        System.out.println(num4);
        int num5 = 511904;
        System.out.println(num5);
        int num6 = 611904;
        System.out.println(num6);
        int num7 = 711904;
        System.out.println(num7);
        int num8 = 811904;
        System.out.println(num8);
        int num9 = 911904;
        System.out.println(num9);
        int num10 = 1011904;
        System.out.println(num10);
        int num11 = 1111904;
        System.out.println(num11);
        int num12 = 1211904;
        System.out.println(num12);
        int num13 = 1311904;
        System.out.println(num13);
        int num14 = 1411904;
        System.out.println(num14);
        int num15 = 1511904;
        System.out.println(num15);
    }

    /**
     * Same fifteen-line output as the methods above. Changing one literal here changes only this
     * method's output, because each method declares its own locals.
     */
    public void method3() {
        int num1 = 111904;
        System.out.println(num1);
        int num2 = 211904;
        System.out.println(num2);
        int num3 = 311904;
        System.out.println(num3);
        int num4 = 411904;
        System.out.println(num4);
        int num5 = 511904;
        System.out.println(num5);
        int num6 = 611904;
        System.out.println(num6);
        int num7 = 711904;
        System.out.println(num7);
        int num8 = 811904;
        System.out.println(num8);
        int num9 = 911904;
        System.out.println(num9);
        int num10 = 1011904;
        System.out.println(num10);
        int num11 = 1111904;
        System.out.println(num11);
        int num12 = 1211904;
        System.out.println(num12);
        int num13 = 1311904;
        System.out.println(num13);
        int num14 = 1411904;
        System.out.println(num14);
        int num15 = 1511904;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are created fresh on each call, so
     * concurrent calls share no data, but their lines may interleave on the shared stream.
     */
    public void method4() {
        int num1 = 111904;
        System.out.println(num1);
        int num2 = 211904;
        System.out.println(num2);
        int num3 = 311904;
        System.out.println(num3);
        int num4 = 411904;
        System.out.println(num4);
        int num5 = 511904;
        System.out.println(num5);
        int num6 = 611904;
        System.out.println(num6);
        int num7 = 711904;
        System.out.println(num7);
        int num8 = 811904;
        System.out.println(num8);
        int num9 = 911904;
        System.out.println(num9);
        int num10 = 1011904;
        System.out.println(num10);
        int num11 = 1111904;
        System.out.println(num11);
        int num12 = 1211904;
        System.out.println(num12);
        int num13 = 1311904;
        System.out.println(num13);
        int num14 = 1411904;
        System.out.println(num14);
        int num15 = 1511904;
        System.out.println(num15);
    }

    /**
     * Same sequence of prints. println on System.out does not throw IOException, and a write
     * failure only sets the stream's error flag, so a caller sees no exception from this method.
     */
    public void method5() {
        int num1 = 111904;
        System.out.println(num1);
        int num2 = 211904;
        System.out.println(num2);
        int num3 = 311904;
        System.out.println(num3);
        int num4 = 411904;
        System.out.println(num4);
        int num5 = 511904;
        System.out.println(num5);
        int num6 = 611904;
        System.out.println(num6);
        int num7 = 711904;
        System.out.println(num7);
        int num8 = 811904;
        System.out.println(num8);
        int num9 = 911904;
        System.out.println(num9);
        int num10 = 1011904;
        System.out.println(num10);
        int num11 = 1111904;
        System.out.println(num11);
        int num12 = 1211904;
        System.out.println(num12);
        int num13 = 1311904;
        System.out.println(num13);
        int num14 = 1411904;
        System.out.println(num14);
        int num15 = 1511904;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. A test can capture them by swapping the stream with
     * System.setOut before the call.
     */
    public void method6() {
        int num1 = 111904;
        System.out.println(num1);
        int num2 = 211904;
        System.out.println(num2);
        int num3 = 311904;
        System.out.println(num3);
        int num4 = 411904;
        System.out.println(num4);
        int num5 = 511904;
        System.out.println(num5);
        int num6 = 611904;
        System.out.println(num6);
        int num7 = 711904;
        System.out.println(num7);
        int num8 = 811904;
        System.out.println(num8);
        int num9 = 911904;
        System.out.println(num9);
        int num10 = 1011904;
        System.out.println(num10);
        int num11 = 1111904;
        System.out.println(num11);
        int num12 = 1211904;
        System.out.println(num12);
        int num13 = 1311904;
        System.out.println(num13);
        int num14 = 1411904;
        System.out.println(num14);
        int num15 = 1511904;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints in the same order as method1.
     */
    public void method7() {
        int num1 = 111904;
        System.out.println(num1);
        int num2 = 211904;
        System.out.println(num2);
        int num3 = 311904;
        System.out.println(num3);
        int num4 = 411904;
        System.out.println(num4);
        int num5 = 511904;
        System.out.println(num5);
        int num6 = 611904;
        System.out.println(num6);
        int num7 = 711904;
        System.out.println(num7);
        int num8 = 811904;
        System.out.println(num8);
        int num9 = 911904;
        System.out.println(num9);
        int num10 = 1011904;
        System.out.println(num10);
        int num11 = 1111904;
        System.out.println(num11);
        int num12 = 1211904;
        System.out.println(num12);
        int num13 = 1311904;
        System.out.println(num13);
        int num14 = 1411904;
        System.out.println(num14);
        int num15 = 1511904;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods. It writes the same fifteen lines, so calling all eight in
     * turn produces 120 lines made of eight identical blocks.
     */
    public void method8() {
        int num1 = 111904;
        System.out.println(num1);
        int num2 = 211904;
        System.out.println(num2);
        int num3 = 311904;
        System.out.println(num3);
        int num4 = 411904;
        System.out.println(num4);
        int num5 = 511904;
        System.out.println(num5);
        int num6 = 611904;
        System.out.println(num6);
        int num7 = 711904;
        System.out.println(num7);
        int num8 = 811904;
        System.out.println(num8);
        int num9 = 911904;
        System.out.println(num9);
        int num10 = 1011904;
        System.out.println(num10);
        int num11 = 1111904;
        System.out.println(num11);
        int num12 = 1211904;
        System.out.println(num12);
        int num13 = 1311904;
        System.out.println(num13);
        int num14 = 1411904;
        System.out.println(num14);
        int num15 = 1511904;
        // The final print of the class ends on a line separator written by println, so the output
        // of a following call starts on a new line.
        System.out.println(num15);
    }
}
