/*
 * Writes a fixed sequence of integers to standard output: each of the eight public methods prints
 * the same fifteen values, one per line, and returns nothing. With no fields in the class, the
 * methods share no state, can run in any order and produce the same text on every call. The
 * @Component annotation makes the class a candidate for Spring's component scanning, which
 * registers an instance as a bean when the scan includes this package. The class is
 * package-private, so only code in this package can refer to its type by name.
 */
package org.springframework.samples.petclinic.package60.package41;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the bean through the implicit no-argument constructor and keeps one instance
 * by default; since nothing is stored in fields, calls on that instance leave no trace except
 * their output.
 */
@Component
class DrillClass23689 {
    /**
     * Prints fifteen values where the k-th is k * 100000 + 23689: k = 1 gives 123689, k = 9 gives
     * 923689 and k = 15 gives 1523689, so neighbouring lines differ by 100000.
     */
    public void method1() {
        // Every local is printed directly after its assignment and not used again, so the sequence
        // of these pairs fixes the order of the output lines.
        int temp = 123689;
        // println(int) prints the decimal digits and then the platform line separator, giving one
        // value per line.
        System.out.println(temp);
        int temp2 = 223689;
        System.out.println(temp2);
        int temp3 = 323689;
        System.out.println(temp3);
        int temp4 = 423689;
        System.out.println(temp4);
        int temp5 = 523689;
        System.out.println(temp5);
        int temp6 = 623689;
        System.out.println(temp6);
        int temp7 = 723689;
        System.out.println(temp7);
        int temp8 = 823689;
        System.out.println(temp8);
        int temp9 = 923689;
        System.out.println(temp9);
        // temp10 = 1023689 is the first seven-digit value; the largest, 1523689, is well under
        // Integer.MAX_VALUE (2147483647), so every literal fits an int.
        int temp10 = 1023689;
        System.out.println(temp10);
        int temp11 = 1123689;
        System.out.println(temp11);
        int temp12 = 1223689;
        System.out.println(temp12);
        int temp13 = 1323689;
        System.out.println(temp13);
        int temp14 = 1423689;
        System.out.println(temp14);
        int temp15 = 1523689;
        System.out.println(temp15);
    }

    /**
     * Produces the same fifteen lines as method1; no helper is shared among the eight methods, so
     * altering the sequence requires editing each body on its own if the outputs are to keep
     * matching.
     */
    public void method2() {
        int temp = 123689;
        System.out.println(temp);
        int temp2 = 223689;
        System.out.println(temp2);
        int temp3 = 323689;
        System.out.println(temp3);
        int temp4 = 423689;
        System.out.println(temp4);
        int temp5 = 523689;
        System.out.println(temp5);
        int temp6 = 623689;
        System.out.println(temp6);
        int temp7 = 723689;
        System.out.println(temp7);
        int temp8 = 823689;
        System.out.println(temp8);
        int temp9 = 923689;
        System.out.println(temp9);
        int temp10 = 1023689;
        System.out.println(temp10);
        int temp11 = 1123689;
        System.out.println(temp11);
        int temp12 = 1223689;
        System.out.println(temp12);
        int temp13 = 1323689;
        System.out.println(temp13);
        int temp14 = 1423689;
        System.out.println(temp14);
        int temp15 = 1523689;
        System.out.println(temp15);
    }

    /**
     * Has no parameters, no return value and no field access; its only observable effect is the
     * fifteen lines it sends to System.out.
     */
    public void method3() {
        int temp = 123689;
        System.out.println(temp);
        int temp2 = 223689;
        System.out.println(temp2);
        int temp3 = 323689;
        System.out.println(temp3);
        int temp4 = 423689;
        System.out.println(temp4);
        int temp5 = 523689;
        System.out.println(temp5);
        int temp6 = 623689;
        System.out.println(temp6);
        int temp7 = 723689;
        System.out.println(temp7);
        int temp8 = 823689;
        System.out.println(temp8);
        int temp9 = 923689;
        System.out.println(temp9);
        int temp10 = 1023689;
        System.out.println(temp10);
        int temp11 = 1123689;
        System.out.println(temp11);
        int temp12 = 1223689;
        System.out.println(temp12);
        int temp13 = 1323689;
        System.out.println(temp13);
        int temp14 = 1423689;
        System.out.println(temp14);
        int temp15 = 1523689;
        System.out.println(temp15);
    }

    /**
     * Prints to whatever stream System.out holds when the call runs, so after System.setOut the
     * fifteen lines go to the replacement stream, for example one a test reads back.
     */
    public void method4() {
        int temp = 123689;
        System.out.println(temp);
        int temp2 = 223689;
        System.out.println(temp2);
        int temp3 = 323689;
        System.out.println(temp3);
        int temp4 = 423689;
        System.out.println(temp4);
        int temp5 = 523689;
        System.out.println(temp5);
        int temp6 = 623689;
        System.out.println(temp6);
        int temp7 = 723689;
        System.out.println(temp7);
        int temp8 = 823689;
        System.out.println(temp8);
        int temp9 = 923689;
        System.out.println(temp9);
        int temp10 = 1023689;
        System.out.println(temp10);
        int temp11 = 1123689;
        System.out.println(temp11);
        int temp12 = 1223689;
        System.out.println(temp12);
        int temp13 = 1323689;
        System.out.println(temp13);
        int temp14 = 1423689;
        System.out.println(temp14);
        int temp15 = 1523689;
        System.out.println(temp15);
    }

    /**
     * The fifteen println calls are independent writes with no lock held across them, so
     * concurrent calls from different threads may mix their lines together.
     */
    public void method5() {
        int temp = 123689;
        System.out.println(temp);
        int temp2 = 223689;
        System.out.println(temp2);
        int temp3 = 323689;
        System.out.println(temp3);
        int temp4 = 423689;
        System.out.println(temp4);
        int temp5 = 523689;
        System.out.println(temp5);
        int temp6 = 623689;
        System.out.println(temp6);
        int temp7 = 723689;
        System.out.println(temp7);
        int temp8 = 823689;
        System.out.println(temp8);
        int temp9 = 923689;
        System.out.println(temp9);
        int temp10 = 1023689;
        System.out.println(temp10);
        int temp11 = 1123689;
        System.out.println(temp11);
        int temp12 = 1223689;
        System.out.println(temp12);
        int temp13 = 1323689;
        System.out.println(temp13);
        int temp14 = 1423689;
        System.out.println(temp14);
        int temp15 = 1523689;
        System.out.println(temp15);
    }

    /**
     * Same values, 123689 through 1523689 in steps of 100000; nothing is derived at run time, so
     * repeated calls always print identical text.
     */
    public void method6() {
        int temp = 123689;
        System.out.println(temp);
        int temp2 = 223689;
        System.out.println(temp2);
        int temp3 = 323689;
        System.out.println(temp3);
        int temp4 = 423689;
        System.out.println(temp4);
        int temp5 = 523689;
        System.out.println(temp5);
        int temp6 = 623689;
        System.out.println(temp6);
        int temp7 = 723689;
        System.out.println(temp7);
        int temp8 = 823689;
        System.out.println(temp8);
        int temp9 = 923689;
        System.out.println(temp9);
        int temp10 = 1023689;
        System.out.println(temp10);
        int temp11 = 1123689;
        System.out.println(temp11);
        int temp12 = 1223689;
        System.out.println(temp12);
        int temp13 = 1323689;
        System.out.println(temp13);
        int temp14 = 1423689;
        System.out.println(temp14);
        int temp15 = 1523689;
        System.out.println(temp15);
    }

    /**
     * Prints the identical sequence again; invoking several of these methods back to back just
     * repeats the fifteen lines once per invocation.
     */
    public void method7() {
        int temp = 123689;
        System.out.println(temp);
        int temp2 = 223689;
        System.out.println(temp2);
        int temp3 = 323689;
        System.out.println(temp3);
        int temp4 = 423689;
        System.out.println(temp4);
        int temp5 = 523689;
        System.out.println(temp5);
        int temp6 = 623689;
        System.out.println(temp6);
        int temp7 = 723689;
        System.out.println(temp7);
        int temp8 = 823689;
        System.out.println(temp8);
        int temp9 = 923689;
        System.out.println(temp9);
        int temp10 = 1023689;
        System.out.println(temp10);
        int temp11 = 1123689;
        System.out.println(temp11);
        int temp12 = 1223689;
        System.out.println(temp12);
        int temp13 = 1323689;
        System.out.println(temp13);
        int temp14 = 1423689;
        System.out.println(temp14);
        int temp15 = 1523689;
        System.out.println(temp15);
    }

    /**
     * Final one of the eight identical printers; each call contributes exactly fifteen lines, so
     * calling every method once yields 120 lines.
     */
    public void method8() {
        int temp = 123689;
        System.out.println(temp);
        int temp2 = 223689;
        System.out.println(temp2);
        int temp3 = 323689;
        System.out.println(temp3);
        int temp4 = 423689;
        System.out.println(temp4);
        int temp5 = 523689;
        System.out.println(temp5);
        int temp6 = 623689;
        System.out.println(temp6);
        int temp7 = 723689;
        System.out.println(temp7);
        int temp8 = 823689;
        System.out.println(temp8);
        int temp9 = 923689;
        System.out.println(temp9);
        int temp10 = 1023689;
        System.out.println(temp10);
        int temp11 = 1123689;
        System.out.println(temp11);
        int temp12 = 1223689;
        System.out.println(temp12);
        int temp13 = 1323689;
        System.out.println(temp13);
        int temp14 = 1423689;
        System.out.println(temp14);
        int temp15 = 1523689;
        // temp15 is 1523948-style final value for this class: 15 * 100000 + 23689 = 1523689, the
        // largest number any method here prints.
        System.out.println(temp15);
    }
}
