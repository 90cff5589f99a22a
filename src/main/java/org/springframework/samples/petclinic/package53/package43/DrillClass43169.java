/*
 * Prints fixed integer constants to standard output and does nothing else. It has no fields,
 * parameters or return values, so the eight public methods share no state and can be called in any
 * order or repeatedly with the same output. Each method writes the same fifteen values in the same
 * ascending order, one per line, through System.out. The class is package-private, so code in
 * other packages cannot name the type directly.
 */
package org.springframework.samples.petclinic.package53.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scan covers this package. With
 * no declared constructor, the implicit no-argument constructor is the one Spring uses.
 */
@Component
class DrillClass43169 {

    /**
     * Writes fifteen lines, from 143169 up to 1543169 in steps of 100000, then returns; its own
     * code has no branch, loop or thrown exception.
     */
    public void method1() {
        // Each constant follows k * 100000 + 43169 for the variable suffix k, so k = 1 gives
        // 143169. The largest, k = 15, gives 1543169, far below Integer.MAX_VALUE, so no value
        // overflows.
        int number1 = 143169;
        // println(int) writes the decimal digits followed by the platform line separator. Each
        // call is a separate write, so output from concurrent callers can interleave between lines
        // but not within one.
        System.out.println(number1);
        int number2 = 243169;
        System.out.println(number2);
        int number3 = 343169;
        System.out.println(number3);
        int number4 = 443169;
        System.out.println(number4);
        int number5 = 543169;
        System.out.println(number5);
        int number6 = 643169;
        System.out.println(number6);
        int number7 = 743169;
        System.out.println(number7);
        int number8 = 843169;
        System.out.println(number8);
        int number9 = 943169;
        System.out.println(number9);
        // From k = 10 the values gain a seventh digit: 10 * 100000 + 43169 = 1043169, which still
        // fits easily in an int.
        int number10 = 1043169;
        System.out.println(number10);
        int number11 = 1143169;
        System.out.println(number11);
        int number12 = 1243169;
        System.out.println(number12);
        int number13 = 1343169;
        System.out.println(number13);
        int number14 = 1443169;
        System.out.println(number14);
        int number15 = 1543169;
        // Last of the fifteen lines; writing to System.out is the method's only effect.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values as method1. Each method declares its own locals, so
     * editing a constant here changes only this method's output.
     */
    public void method2() {
        // Starts again at 1 * 100000 + 43169. Nothing carries over from an earlier call, because
        // every value is a literal.
        int number1 = 143169;
        System.out.println(number1);
        int number2 = 243169;
        System.out.println(number2);
        int number3 = 343169;
        System.out.println(number3);
        int number4 = 443169;
        System.out.println(number4);
        int number5 = 543169;
        System.out.println(number5);
        int number6 = 643169;
        System.out.println(number6);
        int number7 = 743169;
        System.out.println(number7);
        int number8 = 843169;
        System.out.println(number8);
        int number9 = 943169;
        System.out.println(number9);
        int number10 = 1043169;
        System.out.println(number10);
        int number11 = 1143169;
        System.out.println(number11);
        int number12 = 1243169;
        System.out.println(number12);
        int number13 = 1343169;
        System.out.println(number13);
        int number14 = 1443169;
        System.out.println(number14);
        int number15 = 1543169;
        System.out.println(number15);
    }

    /**
     * Same sequence again; the locals live only for this call, so overlapping calls from different
     * threads do not disturb each other's values.
     */
    public void method3() {
        int number1 = 143169;
        System.out.println(number1);
        int number2 = 243169;
        System.out.println(number2);
        int number3 = 343169;
        System.out.println(number3);
        int number4 = 443169;
        System.out.println(number4);
        int number5 = 543169;
        System.out.println(number5);
        int number6 = 643169;
        System.out.println(number6);
        int number7 = 743169;
        System.out.println(number7);
        int number8 = 843169;
        System.out.println(number8);
        int number9 = 943169;
        System.out.println(number9);
        int number10 = 1043169;
        System.out.println(number10);
        int number11 = 1143169;
        System.out.println(number11);
        int number12 = 1243169;
        System.out.println(number12);
        int number13 = 1343169;
        System.out.println(number13);
        int number14 = 1443169;
        System.out.println(number14);
        int number15 = 1543169;
        System.out.println(number15);
    }

    /**
     * Identical output to the methods above; calling it twice prints thirty lines, with the
     * sequence repeated.
     */
    public void method4() {
        int number1 = 143169;
        System.out.println(number1);
        int number2 = 243169;
        System.out.println(number2);
        int number3 = 343169;
        System.out.println(number3);
        int number4 = 443169;
        System.out.println(number4);
        int number5 = 543169;
        System.out.println(number5);
        int number6 = 643169;
        System.out.println(number6);
        int number7 = 743169;
        System.out.println(number7);
        int number8 = 843169;
        System.out.println(number8);
        int number9 = 943169;
        System.out.println(number9);
        int number10 = 1043169;
        System.out.println(number10);
        int number11 = 1143169;
        System.out.println(number11);
        int number12 = 1243169;
        System.out.println(number12);
        int number13 = 1343169;
        System.out.println(number13);
        int number14 = 1443169;
        System.out.println(number14);
        int number15 = 1543169;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines, in the order the statements appear.
     */
    public void method5() {
        int number1 = 143169;
        System.out.println(number1);
        int number2 = 243169;
        System.out.println(number2);
        int number3 = 343169;
        System.out.println(number3);
        int number4 = 443169;
        System.out.println(number4);
        int number5 = 543169;
        System.out.println(number5);
        int number6 = 643169;
        System.out.println(number6);
        int number7 = 743169;
        System.out.println(number7);
        int number8 = 843169;
        System.out.println(number8);
        int number9 = 943169;
        System.out.println(number9);
        int number10 = 1043169;
        System.out.println(number10);
        int number11 = 1143169;
        System.out.println(number11);
        int number12 = 1243169;
        System.out.println(number12);
        int number13 = 1343169;
        System.out.println(number13);
        int number14 = 1443169;
        System.out.println(number14);
        int number15 = 1543169;
        System.out.println(number15);
    }

    /**
     * Same fixed sequence; since nothing is read from outside the method, its output depends only
     * on where System.out points.
     */
    public void method6() {
        int number1 = 143169;
        System.out.println(number1);
        int number2 = 243169;
        System.out.println(number2);
        int number3 = 343169;
        System.out.println(number3);
        int number4 = 443169;
        System.out.println(number4);
        int number5 = 543169;
        System.out.println(number5);
        int number6 = 643169;
        System.out.println(number6);
        int number7 = 743169;
        System.out.println(number7);
        int number8 = 843169;
        System.out.println(number8);
        int number9 = 943169;
        System.out.println(number9);
        int number10 = 1043169;
        System.out.println(number10);
        int number11 = 1143169;
        System.out.println(number11);
        int number12 = 1243169;
        System.out.println(number12);
        int number13 = 1343169;
        System.out.println(number13);
        int number14 = 1443169;
        System.out.println(number14);
        int number15 = 1543169;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen-value sequence, ending at 15 * 100000 + 43169 = 1543169.
     */
    public void method7() {
        int number1 = 143169;
        System.out.println(number1);
        int number2 = 243169;
        System.out.println(number2);
        int number3 = 343169;
        System.out.println(number3);
        int number4 = 443169;
        System.out.println(number4);
        int number5 = 543169;
        System.out.println(number5);
        int number6 = 643169;
        System.out.println(number6);
        int number7 = 743169;
        System.out.println(number7);
        int number8 = 843169;
        System.out.println(number8);
        int number9 = 943169;
        System.out.println(number9);
        int number10 = 1043169;
        System.out.println(number10);
        int number11 = 1143169;
        System.out.println(number11);
        int number12 = 1243169;
        System.out.println(number12);
        int number13 = 1343169;
        System.out.println(number13);
        int number14 = 1443169;
        System.out.println(number14);
        int number15 = 1543169;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, with the same output as each of the others.
     */
    public void method8() {
        int number1 = 143169;
        System.out.println(number1);
        int number2 = 243169;
        System.out.println(number2);
        int number3 = 343169;
        System.out.println(number3);
        int number4 = 443169;
        System.out.println(number4);
        int number5 = 543169;
        System.out.println(number5);
        int number6 = 643169;
        System.out.println(number6);
        int number7 = 743169;
        System.out.println(number7);
        int number8 = 843169;
        System.out.println(number8);
        int number9 = 943169;
        System.out.println(number9);
        int number10 = 1043169;
        System.out.println(number10);
        int number11 = 1143169;
        System.out.println(number11);
        int number12 = 1243169;
        System.out.println(number12);
        int number13 = 1343169;
        System.out.println(number13);
        int number14 = 1443169;
        System.out.println(number14);
        int number15 = 1543169;
        // Final value of the sequence; the method then returns.
        System.out.println(number15);
    }
}
