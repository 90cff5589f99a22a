/*
 * Prints fixed integer sequences to standard output. The class has no fields, takes no input, and
 * calls nothing except System.out.println. Each of its eight public methods prints the same
 * fifteen values, one per line, from 118000 up to 1518000 in steps of 100000. Any call therefore
 * gives the same output, whatever the call order or earlier calls.
 */
package org.springframework.samples.petclinic.package6.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning creates an instance of this component when this package is scanned.
 * The class is package-private, so only code in this package can name the type, but the container
 * can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass18000 {

    /**
     * Has no branch, loop or exception path, so every call prints exactly fifteen lines, starting
     * with 118000 and ending with 1518000.
     */
    public void method1(){

        // Each value is its step number times 100000 plus 18000, counting steps from one. Here
        // that is 1 * 100000 + 18000 = 118000. The last step gives 15 * 100000 + 18000 = 1518000,
        // far below the int limit of 2147483647, so no value overflows.
        int x =118000;
        System.out.println(x);

        int x1 =218000;
        System.out.println(x1);

        int x2 =318000;
        System.out.println(x2);

        int x3 =418000;
        System.out.println(x3);

        int x4 =518000;
        System.out.println(x4);

        int x5 =618000;
        System.out.println(x5);

        int x6 =718000;
        System.out.println(x6);

        int x7 =818000;
        System.out.println(x7);

        int x8 =918000;
        System.out.println(x8);

        // This is the first seven-digit value, 10 * 100000 + 18000 = 1018000, so output lines are
        // no longer all the same width from here on.
        int x9 =1018000;
        System.out.println(x9);

        int x10 =1118000;
        System.out.println(x10);

        int x11 =1218000;
        System.out.println(x11);

        int x12 =1318000;
        System.out.println(x12);

        int x13 =1418000;
        System.out.println(x13);

        int x14 =1518000;
        // Last print of the method, so its only effect is the fifteen lines above.
        System.out.println(x14);

    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing the constants here leaves the other methods unchanged.
     */
    public void method2(){

        int x =118000;
        System.out.println(x);

        int x1 =218000;
        System.out.println(x1);

        int x2 =318000;
        System.out.println(x2);

        int x3 =418000;
        System.out.println(x3);

        int x4 =518000;
        System.out.println(x4);

        int x5 =618000;
        System.out.println(x5);

        int x6 =718000;
        System.out.println(x6);

        int x7 =818000;
        System.out.println(x7);

        int x8 =918000;
        System.out.println(x8);

        int x9 =1018000;
        System.out.println(x9);

        int x10 =1118000;
        System.out.println(x10);

        int x11 =1218000;
        System.out.println(x11);

        int x12 =1318000;
        System.out.println(x12);

        int x13 =1418000;
        System.out.println(x13);

        int x14 =1518000;
        System.out.println(x14);

    }

    /**
     * Calling method1, method2 and this method in a row prints the fifteen-value block three
     * times, forty-five lines in all.
     */
    public void method3(){

        int x =118000;
        System.out.println(x);

        int x1 =218000;
        System.out.println(x1);

        int x2 =318000;
        System.out.println(x2);

        int x3 =418000;
        System.out.println(x3);

        int x4 =518000;
        System.out.println(x4);

        int x5 =618000;
        System.out.println(x5);

        int x6 =718000;
        System.out.println(x6);

        int x7 =818000;
        System.out.println(x7);

        int x8 =918000;
        System.out.println(x8);

        int x9 =1018000;
        System.out.println(x9);

        int x10 =1118000;
        System.out.println(x10);

        int x11 =1218000;
        System.out.println(x11);

        int x12 =1318000;
        System.out.println(x12);

        int x13 =1418000;
        System.out.println(x13);

        int x14 =1518000;
        System.out.println(x14);

    }

    /**
     * Its locals are created on each call and discarded on return, so nothing carries over between
     * calls or to the other methods.
     */
    public void method4(){

        int x =118000;
        System.out.println(x);

        int x1 =218000;
        System.out.println(x1);

        int x2 =318000;
        System.out.println(x2);

        int x3 =418000;
        System.out.println(x3);

        int x4 =518000;
        System.out.println(x4);

        int x5 =618000;
        System.out.println(x5);

        int x6 =718000;
        System.out.println(x6);

        int x7 =818000;
        System.out.println(x7);

        int x8 =918000;
        System.out.println(x8);

        int x9 =1018000;
        System.out.println(x9);

        int x10 =1118000;
        System.out.println(x10);

        int x11 =1218000;
        System.out.println(x11);

        int x12 =1318000;
        System.out.println(x12);

        int x13 =1418000;
        System.out.println(x13);

        int x14 =1518000;
        System.out.println(x14);

    }

    /**
     * Same output as the methods above; the values are int literals, so nothing is computed at run
     * time.
     */
    public void method5(){

        int x =118000;
        System.out.println(x);

        int x1 =218000;
        System.out.println(x1);

        int x2 =318000;
        System.out.println(x2);

        int x3 =418000;
        System.out.println(x3);

        int x4 =518000;
        System.out.println(x4);

        int x5 =618000;
        System.out.println(x5);

        int x6 =718000;
        System.out.println(x6);

        int x7 =818000;
        System.out.println(x7);

        int x8 =918000;
        System.out.println(x8);

        int x9 =1018000;
        System.out.println(x9);

        int x10 =1118000;
        System.out.println(x10);

        int x11 =1218000;
        System.out.println(x11);

        int x12 =1318000;
        System.out.println(x12);

        int x13 =1418000;
        System.out.println(x13);

        int x14 =1518000;
        System.out.println(x14);

    }

    /**
     * Prints 118000 through 1518000 again, with the last digits 18000 kept on every line.
     */
    public void method6(){

        int x =118000;
        System.out.println(x);

        int x1 =218000;
        System.out.println(x1);

        int x2 =318000;
        System.out.println(x2);

        int x3 =418000;
        System.out.println(x3);

        int x4 =518000;
        System.out.println(x4);

        int x5 =618000;
        System.out.println(x5);

        int x6 =718000;
        System.out.println(x6);

        int x7 =818000;
        System.out.println(x7);

        int x8 =918000;
        System.out.println(x8);

        int x9 =1018000;
        System.out.println(x9);

        int x10 =1118000;
        System.out.println(x10);

        int x11 =1218000;
        System.out.println(x11);

        int x12 =1318000;
        System.out.println(x12);

        int x13 =1418000;
        System.out.println(x13);

        int x14 =1518000;
        System.out.println(x14);

    }

    /**
     * Has the same body as method6, so each call prints an identical block.
     */
    public void method7(){

        int x =118000;
        System.out.println(x);

        int x1 =218000;
        System.out.println(x1);

        int x2 =318000;
        System.out.println(x2);

        int x3 =418000;
        System.out.println(x3);

        int x4 =518000;
        System.out.println(x4);

        int x5 =618000;
        System.out.println(x5);

        int x6 =718000;
        System.out.println(x6);

        int x7 =818000;
        System.out.println(x7);

        int x8 =918000;
        System.out.println(x8);

        int x9 =1018000;
        System.out.println(x9);

        int x10 =1118000;
        System.out.println(x10);

        int x11 =1218000;
        System.out.println(x11);

        int x12 =1318000;
        System.out.println(x12);

        int x13 =1418000;
        System.out.println(x13);

        int x14 =1518000;
        System.out.println(x14);

    }

    /**
     * Last of the eight methods; calling all eight once prints 8 * 15 = 120 lines.
     */
    public void method8(){

        int x =118000;
        System.out.println(x);

        int x1 =218000;
        System.out.println(x1);

        int x2 =318000;
        System.out.println(x2);

        int x3 =418000;
        System.out.println(x3);

        int x4 =518000;
        System.out.println(x4);

        int x5 =618000;
        System.out.println(x5);

        int x6 =718000;
        System.out.println(x6);

        int x7 =818000;
        System.out.println(x7);

        int x8 =918000;
        System.out.println(x8);

        int x9 =1018000;
        System.out.println(x9);

        int x10 =1118000;
        System.out.println(x10);

        int x11 =1218000;
        System.out.println(x11);

        int x12 =1318000;
        System.out.println(x12);

        int x13 =1418000;
        System.out.println(x13);

        int x14 =1518000;
        System.out.println(x14);

    }

}
