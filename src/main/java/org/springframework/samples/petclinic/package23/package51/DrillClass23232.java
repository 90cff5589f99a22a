/*
 * Prints a fixed list of fifteen int constants to standard output, and that is all the code does.
 * Each of the eight public methods writes the identical list, one value per line, with no
 * parameters, no return value, no fields and no calls between methods. With no shared state, the
 * methods need no particular call order, and repeated calls always give the same text.
 */
package org.springframework.samples.petclinic.package23.package51;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean despite package-private access. The default singleton
 * scope means one instance is shared, which is harmless because the class keeps no fields.
 */
@Component
class DrillClass23232 {
    /**
     * Each value is its position times 100000 plus 23232: num1 = 100000 + 23232 = 123232, num2 =
     * 223232, and so on up to num15 = 1500000 + 23232 = 1523232. Lines therefore rise by 100000
     * each, printed in decimal with a line separator.
     */
    public void method1() {
        // The local exists only to be printed on the next line and is not used afterwards, so each
        // pair can be moved as a unit to reorder the output.
        int num1 = 123232;
        System.out.println(num1);
        int num2 = 223232;
        System.out.println(num2);
        int num3 = 323232;
        System.out.println(num3);
        int num4 = 423232;
        System.out.println(num4);
        int num5 = 523232;
        System.out.println(num5);
        int num6 = 623232;
        System.out.println(num6);
        int num7 = 723232;
        System.out.println(num7);
        int num8 = 823232;
        System.out.println(num8);
        int num9 = 923232;
        System.out.println(num9);
        // The first seven-digit value. Even the largest, 1523232, fits easily in an int, so the
        // literals compile and print unchanged.
        int num10 = 1023232;
        System.out.println(num10);
        int num11 = 1123232;
        System.out.println(num11);
        int num12 = 1223232;
        System.out.println(num12);
        int num13 = 1323232;
        System.out.println(num13);
        int num14 = 1423232;
        System.out.println(num14);
        int num15 = 1523232;
        // Final print; the method ends here and returns nothing.
        System.out.println(num15);
    }

    /**
     * Writes exactly what method1 writes. From the output alone, one method cannot be told apart
     * from another.
     */
    public void method2() {
        int num1 = 123232;
        System.out.println(num1);
        int num2 = 223232;
        System.out.println(num2);
        int num3 = 323232;
        System.out.println(num3);
        int num4 = 423232;
        System.out.println(num4);
        int num5 = 523232;
        System.out.println(num5);
        int num6 = 623232;
        System.out.println(num6);
        int num7 = 723232;
        System.out.println(num7);
        int num8 = 823232;
        System.out.println(num8);
        int num9 = 923232;
        System.out.println(num9);
        int num10 = 1023232;
        System.out.println(num10);
        int num11 = 1123232;
        System.out.println(num11);
        int num12 = 1223232;
        System.out.println(num12);
        int num13 = 1323232;
        System.out.println(num13);
        int num14 = 1423232;
        System.out.println(num14);
        int num15 = 1523232;
        System.out.println(num15);
    }

    /**
     * A separate copy of the same fifteen constants. An edit here affects only this method,
     * because locals are not shared between methods.
     */
    public void method3() {
        int num1 = 123232;
        System.out.println(num1);
        int num2 = 223232;
        System.out.println(num2);
        int num3 = 323232;
        System.out.println(num3);
        int num4 = 423232;
        System.out.println(num4);
        int num5 = 523232;
        System.out.println(num5);
        int num6 = 623232;
        System.out.println(num6);
        int num7 = 723232;
        System.out.println(num7);
        int num8 = 823232;
        System.out.println(num8);
        int num9 = 923232;
        System.out.println(num9);
        int num10 = 1023232;
        System.out.println(num10);
        int num11 = 1123232;
        System.out.println(num11);
        int num12 = 1223232;
        System.out.println(num12);
        int num13 = 1323232;
        System.out.println(num13);
        int num14 = 1423232;
        System.out.println(num14);
        int num15 = 1523232;
        System.out.println(num15);
    }

    /**
     * When several threads call into the singleton at once, their lines may mix, since each of the
     * fifteen println calls is written separately with no lock held around the whole run.
     */
    public void method4() {
        int num1 = 123232;
        System.out.println(num1);
        int num2 = 223232;
        System.out.println(num2);
        int num3 = 323232;
        System.out.println(num3);
        int num4 = 423232;
        System.out.println(num4);
        int num5 = 523232;
        System.out.println(num5);
        int num6 = 623232;
        System.out.println(num6);
        int num7 = 723232;
        System.out.println(num7);
        int num8 = 823232;
        System.out.println(num8);
        int num9 = 923232;
        System.out.println(num9);
        int num10 = 1023232;
        System.out.println(num10);
        int num11 = 1123232;
        System.out.println(num11);
        int num12 = 1223232;
        System.out.println(num12);
        int num13 = 1323232;
        System.out.println(num13);
        int num14 = 1423232;
        System.out.println(num14);
        int num15 = 1523232;
        System.out.println(num15);
    }

    /**
     * Identical output again. The method performs no arithmetic at run time; every value is a
     * literal.
     */
    public void method5() {
        int num1 = 123232;
        System.out.println(num1);
        int num2 = 223232;
        System.out.println(num2);
        int num3 = 323232;
        System.out.println(num3);
        int num4 = 423232;
        System.out.println(num4);
        int num5 = 523232;
        System.out.println(num5);
        int num6 = 623232;
        System.out.println(num6);
        int num7 = 723232;
        System.out.println(num7);
        int num8 = 823232;
        System.out.println(num8);
        int num9 = 923232;
        System.out.println(num9);
        int num10 = 1023232;
        System.out.println(num10);
        int num11 = 1123232;
        System.out.println(num11);
        int num12 = 1223232;
        System.out.println(num12);
        int num13 = 1323232;
        System.out.println(num13);
        int num14 = 1423232;
        System.out.println(num14);
        int num15 = 1523232;
        System.out.println(num15);
    }

    /**
     * Writes wherever System.out currently points, so a prior System.setOut call redirects this
     * method and all its siblings alike.
     */
    public void method6() {
        int num1 = 123232;
        System.out.println(num1);
        int num2 = 223232;
        System.out.println(num2);
        int num3 = 323232;
        System.out.println(num3);
        int num4 = 423232;
        System.out.println(num4);
        int num5 = 523232;
        System.out.println(num5);
        int num6 = 623232;
        System.out.println(num6);
        int num7 = 723232;
        System.out.println(num7);
        int num8 = 823232;
        System.out.println(num8);
        int num9 = 923232;
        System.out.println(num9);
        int num10 = 1023232;
        System.out.println(num10);
        int num11 = 1123232;
        System.out.println(num11);
        int num12 = 1223232;
        System.out.println(num12);
        int num13 = 1323232;
        System.out.println(num13);
        int num14 = 1423232;
        System.out.println(num14);
        int num15 = 1523232;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines; the last six, num10 to num15, are the seven-digit values 1023232 through
     * 1523232.
     */
    public void method7() {
        int num1 = 123232;
        System.out.println(num1);
        int num2 = 223232;
        System.out.println(num2);
        int num3 = 323232;
        System.out.println(num3);
        int num4 = 423232;
        System.out.println(num4);
        int num5 = 523232;
        System.out.println(num5);
        int num6 = 623232;
        System.out.println(num6);
        int num7 = 723232;
        System.out.println(num7);
        int num8 = 823232;
        System.out.println(num8);
        int num9 = 923232;
        System.out.println(num9);
        int num10 = 1023232;
        System.out.println(num10);
        int num11 = 1123232;
        System.out.println(num11);
        int num12 = 1223232;
        System.out.println(num12);
        int num13 = 1323232;
        System.out.println(num13);
        int num14 = 1423232;
        System.out.println(num14);
        int num15 = 1523232;
        System.out.println(num15);
    }

    /**
     * Last copy of the list. Running all eight methods one after another prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int num1 = 123232;
        System.out.println(num1);
        int num2 = 223232;
        System.out.println(num2);
        int num3 = 323232;
        System.out.println(num3);
        int num4 = 423232;
        System.out.println(num4);
        int num5 = 523232;
        System.out.println(num5);
        int num6 = 623232;
        System.out.println(num6);
        int num7 = 723232;
        System.out.println(num7);
        int num8 = 823232;
        System.out.println(num8);
        int num9 = 923232;
        System.out.println(num9);
        int num10 = 1023232;
        System.out.println(num10);
        int num11 = 1123232;
        System.out.println(num11);
        int num12 = 1223232;
        System.out.println(num12);
        int num13 = 1323232;
        System.out.println(num13);
        int num14 = 1423232;
        System.out.println(num14);
        int num15 = 1523232;
        System.out.println(num15);
    }


}
