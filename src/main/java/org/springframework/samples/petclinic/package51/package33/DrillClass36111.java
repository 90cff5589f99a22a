/*
 * Prints fixed integer constants to standard output: eight public no-argument methods each write
 * the same fifteen values, one per line, in the same order. The values climb from 136111 to
 * 1536111 in steps of 100000. No fields hold state, no method returns a value and none calls
 * another, so calls can happen in any order or be repeated with the same result. The only
 * observable effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package51.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. When the package is scanned, the container creates a
 * single instance with the implicit no-argument constructor. Being package-private keeps the type
 * out of reach of code in other packages, though Spring can still instantiate it.
 */
@Component
class DrillClass36111 {
    /**
     * Takes no input and returns nothing, so there are no null, empty or failing arguments to
     * handle. Each call writes the same fifteen lines.
     */
    public void method1() {
        // The values follow position times 100000 plus 36111: position 1 gives 136111 and position
        // 15 gives 1536111. The largest is well within int range, so no value wraps around.
        int number1 = 136111;
        // println(int) renders the value in decimal and appends the platform line separator,
        // giving one value per output line.
        System.out.println(number1);
        int number2 = 236111;
        System.out.println(number2);
        int number3 = 336111;
        System.out.println(number3);
        int number4 = 436111;
        System.out.println(number4);
        int number5 = 536111;
        System.out.println(number5);
        int number6 = 636111;
        System.out.println(number6);
        int number7 = 736111;
        System.out.println(number7);
        int number8 = 836111;
        System.out.println(number8);
        int number9 = 936111;
        System.out.println(number9);
        // 10 times 100000 plus 36111 is 1036111, the first seven-digit value, so output lines
        // become one character longer from this point.
        int number10 = 1036111;
        System.out.println(number10);
        int number11 = 1136111;
        System.out.println(number11);
        int number12 = 1236111;
        System.out.println(number12);
        int number13 = 1336111;
        System.out.println(number13);
        int number14 = 1436111;
        System.out.println(number14);
        int number15 = 1536111;
        // Ends the method after its fifteenth line; no other state has been touched.
        System.out.println(number15);
    }

    /**
     * Same output as method1, value for value and in the same order, so the printed text cannot
     * tell the two apart.
     */
    public void method2() {
        int number1 = 136111;
        System.out.println(number1);
        int number2 = 236111;
        System.out.println(number2);
        int number3 = 336111;
        System.out.println(number3);
        int number4 = 436111;
        System.out.println(number4);
        int number5 = 536111;
        System.out.println(number5);
        int number6 = 636111;
        System.out.println(number6);
        int number7 = 736111;
        System.out.println(number7);
        int number8 = 836111;
        System.out.println(number8);
        int number9 = 936111;
        System.out.println(number9);
        int number10 = 1036111;
        System.out.println(number10);
        int number11 = 1136111;
        System.out.println(number11);
        int number12 = 1236111;
        System.out.println(number12);
        int number13 = 1336111;
        System.out.println(number13);
        int number14 = 1436111;
        System.out.println(number14);
        int number15 = 1536111;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. Nothing locks System.out across all fifteen prints, so an overlapping
     * call from another thread can interleave its lines with these.
     */
    public void method3() {
        int number1 = 136111;
        System.out.println(number1);
        int number2 = 236111;
        System.out.println(number2);
        int number3 = 336111;
        System.out.println(number3);
        int number4 = 436111;
        System.out.println(number4);
        int number5 = 536111;
        System.out.println(number5);
        int number6 = 636111;
        System.out.println(number6);
        int number7 = 736111;
        System.out.println(number7);
        int number8 = 836111;
        System.out.println(number8);
        int number9 = 936111;
        System.out.println(number9);
        int number10 = 1036111;
        System.out.println(number10);
        int number11 = 1136111;
        System.out.println(number11);
        int number12 = 1236111;
        System.out.println(number12);
        int number13 = 1336111;
        System.out.println(number13);
        int number14 = 1436111;
        System.out.println(number14);
        int number15 = 1536111;
        System.out.println(number15);
    }

    /**
     * Same fifteen values again. Each print uses only the local assigned right before it, so
     * moving statement pairs alters the output order but not the values printed.
     */
    public void method4() {
        int number1 = 136111;
        System.out.println(number1);
        int number2 = 236111;
        System.out.println(number2);
        int number3 = 336111;
        System.out.println(number3);
        int number4 = 436111;
        System.out.println(number4);
        int number5 = 536111;
        System.out.println(number5);
        int number6 = 636111;
        System.out.println(number6);
        int number7 = 736111;
        System.out.println(number7);
        int number8 = 836111;
        System.out.println(number8);
        int number9 = 936111;
        System.out.println(number9);
        int number10 = 1036111;
        System.out.println(number10);
        int number11 = 1136111;
        System.out.println(number11);
        int number12 = 1236111;
        System.out.println(number12);
        int number13 = 1336111;
        System.out.println(number13);
        int number14 = 1436111;
        System.out.println(number14);
        int number15 = 1536111;
        System.out.println(number15);
    }

    public void method5() {
        int number1 = 136111;
        System.out.println(number1);
        int number2 = 236111;
        System.out.println(number2);
        int number3 = 336111;
        System.out.println(number3);
        int number4 = 436111;
        System.out.println(number4);
        int number5 = 536111;
        System.out.println(number5);
        int number6 = 636111;
        System.out.println(number6);
        int number7 = 736111;
        System.out.println(number7);
        int number8 = 836111;
        System.out.println(number8);
        int number9 = 936111;
        System.out.println(number9);
        int number10 = 1036111;
        System.out.println(number10);
        int number11 = 1136111;
        System.out.println(number11);
        int number12 = 1236111;
        System.out.println(number12);
        int number13 = 1336111;
        System.out.println(number13);
        int number14 = 1436111;
        System.out.println(number14);
        int number15 = 1536111;
        System.out.println(number15);
    }

    /**
     * Another identical copy; editing one value means editing it in all eight methods to keep them
     * printing the same text.
     */
    public void method6() {
        int number1 = 136111;
        System.out.println(number1);
        int number2 = 236111;
        System.out.println(number2);
        int number3 = 336111;
        System.out.println(number3);
        int number4 = 436111;
        System.out.println(number4);
        int number5 = 536111;
        System.out.println(number5);
        int number6 = 636111;
        System.out.println(number6);
        int number7 = 736111;
        System.out.println(number7);
        int number8 = 836111;
        System.out.println(number8);
        int number9 = 936111;
        System.out.println(number9);
        int number10 = 1036111;
        System.out.println(number10);
        int number11 = 1136111;
        System.out.println(number11);
        int number12 = 1236111;
        System.out.println(number12);
        int number13 = 1336111;
        System.out.println(number13);
        int number14 = 1436111;
        System.out.println(number14);
        int number15 = 1536111;
        System.out.println(number15);
    }

    /**
     * Touches no fields, so the shared bean instance needs no setup before this is called and no
     * cleanup after.
     */
    public void method7() {
        int number1 = 136111;
        System.out.println(number1);
        int number2 = 236111;
        System.out.println(number2);
        int number3 = 336111;
        System.out.println(number3);
        int number4 = 436111;
        System.out.println(number4);
        int number5 = 536111;
        System.out.println(number5);
        int number6 = 636111;
        System.out.println(number6);
        int number7 = 736111;
        System.out.println(number7);
        int number8 = 836111;
        System.out.println(number8);
        int number9 = 936111;
        System.out.println(number9);
        int number10 = 1036111;
        System.out.println(number10);
        int number11 = 1136111;
        System.out.println(number11);
        int number12 = 1236111;
        System.out.println(number12);
        int number13 = 1336111;
        System.out.println(number13);
        int number14 = 1436111;
        System.out.println(number14);
        int number15 = 1536111;
        System.out.println(number15);
    }

    /**
     * Last copy of the sequence: running all eight methods once prints 120 lines in total, fifteen
     * from each.
     */
    public void method8() {
        int number1 = 136111;
        System.out.println(number1);
        int number2 = 236111;
        System.out.println(number2);
        int number3 = 336111;
        System.out.println(number3);
        int number4 = 436111;
        System.out.println(number4);
        int number5 = 536111;
        System.out.println(number5);
        int number6 = 636111;
        System.out.println(number6);
        int number7 = 736111;
        System.out.println(number7);
        int number8 = 836111;
        System.out.println(number8);
        int number9 = 936111;
        System.out.println(number9);
        int number10 = 1036111;
        System.out.println(number10);
        int number11 = 1136111;
        System.out.println(number11);
        int number12 = 1236111;
        System.out.println(number12);
        int number13 = 1336111;
        System.out.println(number13);
        int number14 = 1436111;
        System.out.println(number14);
        int number15 = 1536111;
        // Prints 1536111, the largest value in the class, and closes the last method.
        System.out.println(number15);
    }
}
