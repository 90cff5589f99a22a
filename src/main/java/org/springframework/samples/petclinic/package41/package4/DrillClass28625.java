/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, 128625 through 1528625, one per line in ascending order. The class has no
 * fields, so the methods share no state, take no input and return nothing, and they give the same
 * output whatever order they are called in. Spring creates the bean through @Component. Only code
 * in the same package can name the type directly, because the class is package-private.
 */
package org.springframework.samples.petclinic.package41.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass28625 {

    /**
     * Declares fifteen locals, each printed right after its assignment, so the output order
     * follows the declaration order. Each literal is its index times 100000 plus 28625, for
     * example data10 = 10 * 100000 + 28625 = 1028625.
     */
    public void method1() {
        int data1 = 128625;
        // println(int) writes the decimal form followed by the line separator, so each value goes
        // on its own line. The largest literal, 1528625, is far below Integer.MAX_VALUE
        // (2147483647), so none of these values overflows.
        System.out.println(data1);
        int data2 = 228625;
        System.out.println(data2);
        int data3 = 328625;
        System.out.println(data3);
        int data4 = 428625;
        System.out.println(data4);
        int data5 = 528625;
        System.out.println(data5);
        int data6 = 628625;
        System.out.println(data6);
        int data7 = 728625;
        System.out.println(data7);
        int data8 = 828625;
        System.out.println(data8);
        int data9 = 928625;
        System.out.println(data9);
        int data10 = 1028625;
        System.out.println(data10);
        int data11 = 1128625;
        System.out.println(data11);
        int data12 = 1228625;
        System.out.println(data12);
        int data13 = 1328625;
        System.out.println(data13);
        int data14 = 1428625;
        System.out.println(data14);
        int data15 = 1528625;
        // Nothing is returned, so a caller sees the effect of the method only as these fifteen
        // lines on standard output.
        System.out.println(data15);
    }

    /**
     * Gives exactly the same fifteen lines as method1 because every literal matches. Changing a
     * value here leaves the other methods alone, since each method has its own locals.
     */
    public void method2() {
        int data1 = 128625;
        System.out.println(data1);
        int data2 = 228625;
        System.out.println(data2);
        int data3 = 328625;
        System.out.println(data3);
        int data4 = 428625;
        System.out.println(data4);
        int data5 = 528625;
        System.out.println(data5);
        int data6 = 628625;
        System.out.println(data6);
        int data7 = 728625;
        System.out.println(data7);
        int data8 = 828625;
        System.out.println(data8);
        int data9 = 928625;
        System.out.println(data9);
        int data10 = 1028625;
        System.out.println(data10);
        int data11 = 1128625;
        System.out.println(data11);
        int data12 = 1228625;
        System.out.println(data12);
        int data13 = 1328625;
        System.out.println(data13);
        int data14 = 1428625;
        System.out.println(data14);
        int data15 = 1528625;
        System.out.println(data15);
    }

    /**
     * Locals are scoped to their method, so reusing the names data1 to data15 in every method
     * causes no clash.
     */
    public void method3() {
        int data1 = 128625;
        System.out.println(data1);
        int data2 = 228625;
        System.out.println(data2);
        int data3 = 328625;
        System.out.println(data3);
        int data4 = 428625;
        System.out.println(data4);
        int data5 = 528625;
        System.out.println(data5);
        int data6 = 628625;
        System.out.println(data6);
        int data7 = 728625;
        System.out.println(data7);
        int data8 = 828625;
        System.out.println(data8);
        int data9 = 928625;
        System.out.println(data9);
        int data10 = 1028625;
        System.out.println(data10);
        int data11 = 1128625;
        System.out.println(data11);
        int data12 = 1228625;
        System.out.println(data12);
        int data13 = 1328625;
        System.out.println(data13);
        int data14 = 1428625;
        System.out.println(data14);
        int data15 = 1528625;
        System.out.println(data15);
    }

    /**
     * System.out is shared by the whole JVM, so if two threads call these methods at once, their
     * lines may interleave in the output.
     */
    public void method4() {
        int data1 = 128625;
        System.out.println(data1);
        int data2 = 228625;
        System.out.println(data2);
        int data3 = 328625;
        System.out.println(data3);
        int data4 = 428625;
        System.out.println(data4);
        int data5 = 528625;
        System.out.println(data5);
        int data6 = 628625;
        System.out.println(data6);
        int data7 = 728625;
        System.out.println(data7);
        int data8 = 828625;
        System.out.println(data8);
        int data9 = 928625;
        System.out.println(data9);
        int data10 = 1028625;
        System.out.println(data10);
        int data11 = 1128625;
        System.out.println(data11);
        int data12 = 1228625;
        System.out.println(data12);
        int data13 = 1328625;
        System.out.println(data13);
        int data14 = 1428625;
        System.out.println(data14);
        int data15 = 1528625;
        System.out.println(data15);
    }

    /**
     * Successive values differ by 100000, for example data6 - data5 = 628625 - 528625 = 100000.
     */
    public void method5() {
        int data1 = 128625;
        System.out.println(data1);
        int data2 = 228625;
        System.out.println(data2);
        int data3 = 328625;
        System.out.println(data3);
        int data4 = 428625;
        System.out.println(data4);
        int data5 = 528625;
        System.out.println(data5);
        int data6 = 628625;
        System.out.println(data6);
        int data7 = 728625;
        System.out.println(data7);
        int data8 = 828625;
        System.out.println(data8);
        int data9 = 928625;
        System.out.println(data9);
        int data10 = 1028625;
        System.out.println(data10);
        int data11 = 1128625;
        System.out.println(data11);
        int data12 = 1228625;
        System.out.println(data12);
        int data13 = 1328625;
        System.out.println(data13);
        int data14 = 1428625;
        System.out.println(data14);
        int data15 = 1528625;
        System.out.println(data15);
    }

    /**
     * If System.setOut has replaced standard output, these lines go to that stream instead of the
     * console.
     */
    public void method6() {
        int data1 = 128625;
        System.out.println(data1);
        int data2 = 228625;
        System.out.println(data2);
        int data3 = 328625;
        System.out.println(data3);
        int data4 = 428625;
        System.out.println(data4);
        int data5 = 528625;
        System.out.println(data5);
        int data6 = 628625;
        System.out.println(data6);
        int data7 = 728625;
        System.out.println(data7);
        int data8 = 828625;
        System.out.println(data8);
        int data9 = 928625;
        System.out.println(data9);
        int data10 = 1028625;
        System.out.println(data10);
        int data11 = 1128625;
        System.out.println(data11);
        int data12 = 1228625;
        System.out.println(data12);
        int data13 = 1328625;
        System.out.println(data13);
        int data14 = 1428625;
        System.out.println(data14);
        int data15 = 1528625;
        System.out.println(data15);
    }

    /**
     * The method only assigns int literals and prints them, so no step here throws on its own
     * account.
     */
    public void method7() {
        int data1 = 128625;
        System.out.println(data1);
        int data2 = 228625;
        System.out.println(data2);
        int data3 = 328625;
        System.out.println(data3);
        int data4 = 428625;
        System.out.println(data4);
        int data5 = 528625;
        System.out.println(data5);
        int data6 = 628625;
        System.out.println(data6);
        int data7 = 728625;
        System.out.println(data7);
        int data8 = 828625;
        System.out.println(data8);
        int data9 = 928625;
        System.out.println(data9);
        int data10 = 1028625;
        System.out.println(data10);
        int data11 = 1128625;
        System.out.println(data11);
        int data12 = 1228625;
        System.out.println(data12);
        int data13 = 1328625;
        System.out.println(data13);
        int data14 = 1428625;
        System.out.println(data14);
        int data15 = 1528625;
        System.out.println(data15);
    }

    /**
     * This last method also prints the fifteen-value sequence, so calling all eight methods in
     * turn yields 8 * 15 = 120 lines.
     */
    public void method8() {
        int data1 = 128625;
        System.out.println(data1);
        int data2 = 228625;
        System.out.println(data2);
        int data3 = 328625;
        System.out.println(data3);
        int data4 = 428625;
        System.out.println(data4);
        int data5 = 528625;
        System.out.println(data5);
        int data6 = 628625;
        System.out.println(data6);
        int data7 = 728625;
        System.out.println(data7);
        int data8 = 828625;
        System.out.println(data8);
        int data9 = 928625;
        System.out.println(data9);
        int data10 = 1028625;
        System.out.println(data10);
        int data11 = 1128625;
        System.out.println(data11);
        int data12 = 1228625;
        System.out.println(data12);
        int data13 = 1328625;
        System.out.println(data13);
        int data14 = 1428625;
        System.out.println(data14);
        int data15 = 1528625;
        // data15 = 15 * 100000 + 28625 = 1528625, the largest value printed.
        System.out.println(data15);
    }

}
