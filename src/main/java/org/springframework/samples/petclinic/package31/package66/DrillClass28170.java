/*
 * Defines a Spring component whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line, in ascending order. The methods take no arguments,
 * return nothing and share no fields. They can therefore run in any order and any number of times,
 * and each call repeats the identical output. The values follow one pattern: the local numbered k,
 * counting from zero, holds (k + 1) * 100000 + 28170, so temp0 is 128170 and temp14 is 1528170.
 */
package org.springframework.samples.petclinic.package31.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * creates the bean through the implicit no-argument constructor. The class has no fields or
 * injected dependencies, so building it has no side effects.
 */
@Component
class DrillClass28170 {

    /**
     * Prints temp0 through temp14 in declaration order, 128170 up to 1528170, each on its own
     * line. Nothing depends on input or state, so every call writes the same fifteen lines.
     */
    public void method1() {
        // All values fit comfortably in an int. The largest, 1528170, is far below
        // Integer.MAX_VALUE, so overflow is not a concern for this pattern.
        int temp0 = 128170;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value occupies exactly one output line.
        System.out.println(temp0);
        int temp1 = 228170;
        System.out.println(temp1);
        int temp2 = 328170;
        System.out.println(temp2);
        int temp3 = 428170;
        System.out.println(temp3);
        int temp4 = 528170;
        System.out.println(temp4);
        int temp5 = 628170;
        System.out.println(temp5);
        int temp6 = 728170;
        System.out.println(temp6);
        int temp7 = 828170;
        System.out.println(temp7);
        int temp8 = 928170;
        System.out.println(temp8);
        // From temp9 on, the values have seven digits instead of six (1028170 versus 928170 just
        // before), so output lines become one character wider. Code that parses this output by
        // fixed width must handle both lengths.
        int temp9 = 1028170;
        System.out.println(temp9);
        int temp10 = 1128170;
        System.out.println(temp10);
        int temp11 = 1228170;
        System.out.println(temp11);
        int temp12 = 1328170;
        System.out.println(temp12);
        int temp13 = 1428170;
        System.out.println(temp13);
        int temp14 = 1528170;
        System.out.println(temp14);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals are scoped to this method, so
     * the repeated names temp0 to temp14 do not conflict.
     */
    public void method2() {
        int temp0 = 128170;
        System.out.println(temp0);
        int temp1 = 228170;
        System.out.println(temp1);
        int temp2 = 328170;
        System.out.println(temp2);
        int temp3 = 428170;
        System.out.println(temp3);
        int temp4 = 528170;
        System.out.println(temp4);
        int temp5 = 628170;
        System.out.println(temp5);
        int temp6 = 728170;
        System.out.println(temp6);
        int temp7 = 828170;
        System.out.println(temp7);
        int temp8 = 928170;
        System.out.println(temp8);
        int temp9 = 1028170;
        System.out.println(temp9);
        int temp10 = 1128170;
        System.out.println(temp10);
        int temp11 = 1228170;
        System.out.println(temp11);
        int temp12 = 1328170;
        System.out.println(temp12);
        int temp13 = 1428170;
        System.out.println(temp13);
        int temp14 = 1528170;
        System.out.println(temp14);
    }

    /**
     * Repeats the same sequence. Output goes straight to System.out, so concurrent calls from
     * different threads can interleave their lines.
     */
    public void method3() {
        int temp0 = 128170;
        System.out.println(temp0);
        int temp1 = 228170;
        System.out.println(temp1);
        int temp2 = 328170;
        System.out.println(temp2);
        int temp3 = 428170;
        System.out.println(temp3);
        int temp4 = 528170;
        System.out.println(temp4);
        int temp5 = 628170;
        System.out.println(temp5);
        int temp6 = 728170;
        System.out.println(temp6);
        int temp7 = 828170;
        System.out.println(temp7);
        int temp8 = 928170;
        System.out.println(temp8);
        int temp9 = 1028170;
        System.out.println(temp9);
        int temp10 = 1128170;
        System.out.println(temp10);
        int temp11 = 1228170;
        System.out.println(temp11);
        int temp12 = 1328170;
        System.out.println(temp12);
        int temp13 = 1428170;
        System.out.println(temp13);
        int temp14 = 1528170;
        System.out.println(temp14);
    }

    /**
     * Prints the identical run again. Calling all eight methods once yields 120 lines, because 8 *
     * 15 = 120, and that output is the same sequence eight times.
     */
    public void method4() {
        int temp0 = 128170;
        System.out.println(temp0);
        int temp1 = 228170;
        System.out.println(temp1);
        int temp2 = 328170;
        System.out.println(temp2);
        int temp3 = 428170;
        System.out.println(temp3);
        int temp4 = 528170;
        System.out.println(temp4);
        int temp5 = 628170;
        System.out.println(temp5);
        int temp6 = 728170;
        System.out.println(temp6);
        int temp7 = 828170;
        System.out.println(temp7);
        int temp8 = 928170;
        System.out.println(temp8);
        int temp9 = 1028170;
        System.out.println(temp9);
        int temp10 = 1128170;
        System.out.println(temp10);
        int temp11 = 1228170;
        System.out.println(temp11);
        int temp12 = 1328170;
        System.out.println(temp12);
        int temp13 = 1428170;
        System.out.println(temp13);
        int temp14 = 1528170;
        System.out.println(temp14);
    }

    /**
     * Same output as the methods above. The values are literals in this body, so editing one here
     * leaves the other methods' output unchanged.
     */
    public void method5() {
        int temp0 = 128170;
        System.out.println(temp0);
        int temp1 = 228170;
        System.out.println(temp1);
        int temp2 = 328170;
        System.out.println(temp2);
        int temp3 = 428170;
        System.out.println(temp3);
        int temp4 = 528170;
        System.out.println(temp4);
        int temp5 = 628170;
        System.out.println(temp5);
        int temp6 = 728170;
        System.out.println(temp6);
        int temp7 = 828170;
        System.out.println(temp7);
        int temp8 = 928170;
        System.out.println(temp8);
        int temp9 = 1028170;
        System.out.println(temp9);
        int temp10 = 1128170;
        System.out.println(temp10);
        int temp11 = 1228170;
        System.out.println(temp11);
        int temp12 = 1328170;
        System.out.println(temp12);
        int temp13 = 1428170;
        System.out.println(temp13);
        int temp14 = 1528170;
        System.out.println(temp14);
    }

    /**
     * Prints the same fifteen values. Their order comes purely from statement order, since there
     * is no loop or collection, so moving a statement moves its line in the output.
     */
    public void method6() {
        int temp0 = 128170;
        System.out.println(temp0);
        int temp1 = 228170;
        System.out.println(temp1);
        int temp2 = 328170;
        System.out.println(temp2);
        int temp3 = 428170;
        System.out.println(temp3);
        int temp4 = 528170;
        System.out.println(temp4);
        int temp5 = 628170;
        System.out.println(temp5);
        int temp6 = 728170;
        System.out.println(temp6);
        int temp7 = 828170;
        System.out.println(temp7);
        int temp8 = 928170;
        System.out.println(temp8);
        int temp9 = 1028170;
        System.out.println(temp9);
        int temp10 = 1128170;
        System.out.println(temp10);
        int temp11 = 1228170;
        System.out.println(temp11);
        int temp12 = 1328170;
        System.out.println(temp12);
        int temp13 = 1428170;
        System.out.println(temp13);
        int temp14 = 1528170;
        System.out.println(temp14);
    }

    /**
     * Writes the identical sequence. Nothing is returned, so callers or tests can only check the
     * result by capturing System.out.
     */
    public void method7() {
        int temp0 = 128170;
        System.out.println(temp0);
        int temp1 = 228170;
        System.out.println(temp1);
        int temp2 = 328170;
        System.out.println(temp2);
        int temp3 = 428170;
        System.out.println(temp3);
        int temp4 = 528170;
        System.out.println(temp4);
        int temp5 = 628170;
        System.out.println(temp5);
        int temp6 = 728170;
        System.out.println(temp6);
        int temp7 = 828170;
        System.out.println(temp7);
        int temp8 = 928170;
        System.out.println(temp8);
        int temp9 = 1028170;
        System.out.println(temp9);
        int temp10 = 1128170;
        System.out.println(temp10);
        int temp11 = 1228170;
        System.out.println(temp11);
        int temp12 = 1328170;
        System.out.println(temp12);
        int temp13 = 1428170;
        System.out.println(temp13);
        int temp14 = 1528170;
        System.out.println(temp14);
    }

    /**
     * Writes the same fifteen lines, starting at 128170 and ending at 1528170, with each value
     * printed right after it is declared.
     */
    public void method8() {
        int temp0 = 128170;
        System.out.println(temp0);
        int temp1 = 228170;
        System.out.println(temp1);
        int temp2 = 328170;
        System.out.println(temp2);
        int temp3 = 428170;
        System.out.println(temp3);
        int temp4 = 528170;
        System.out.println(temp4);
        int temp5 = 628170;
        System.out.println(temp5);
        int temp6 = 728170;
        System.out.println(temp6);
        int temp7 = 828170;
        System.out.println(temp7);
        int temp8 = 928170;
        System.out.println(temp8);
        int temp9 = 1028170;
        System.out.println(temp9);
        int temp10 = 1128170;
        System.out.println(temp10);
        int temp11 = 1228170;
        System.out.println(temp11);
        int temp12 = 1328170;
        System.out.println(temp12);
        int temp13 = 1428170;
        System.out.println(temp13);
        // temp14 is the last and largest value, 1528170, which is 15 * 100000 + 28170. After it is
        // printed the method returns with no other effect.
        int temp14 = 1528170;
        System.out.println(temp14);
    }
}
