/*
 * Prints fixed integer constants to standard output and does nothing else. The eight public
 * methods take no arguments, return nothing and share no fields, so they can be called in any
 * order and any number of times with the same result. Each one builds fifteen local int values and
 * prints each value on its own line right after assigning it, giving fifteen lines per call. The
 * values follow one pattern: the k-th is k times 100000 plus 26879, so they rise from 126879 to
 * 1526879.
 */
package org.springframework.samples.petclinic.package58.package96;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can register the class as a bean even though it is
 * package-private; with no fields or constructor arguments, Spring builds it with the implicit
 * no-argument constructor and nothing needs injecting.
 */
@Component
class DrillClass26879 {

    /**
     * Writes fifteen lines to System.out, one per local, in ascending order; each println runs
     * right after its assignment, so the print order matches the declaration order.
     */
    public void method1() {
        // First value of the series: 1 times 100000 plus 26879 gives 126879.
        int temp1 = 126879;
        System.out.println(temp1);
        int temp2 = 226879;
        System.out.println(temp2);
        int temp3 = 326879;
        System.out.println(temp3);
        int temp4 = 426879;
        System.out.println(temp4);
        int temp5 = 526879;
        System.out.println(temp5);
        int temp6 = 626879;
        System.out.println(temp6);
        int temp7 = 726879;
        System.out.println(temp7);
        int temp8 = 826879;
        System.out.println(temp8);
        int temp9 = 926879;
        System.out.println(temp9);
        // The tenth value, 10 times 100000 plus 26879, is 1026879, the first with seven digits;
        // println(int) writes it in decimal with no grouping separators.
        int temp10 = 1026879;
        System.out.println(temp10);
        int temp11 = 1126879;
        System.out.println(temp11);
        int temp12 = 1226879;
        System.out.println(temp12);
        int temp13 = 1326879;
        System.out.println(temp13);
        int temp14 = 1426879;
        System.out.println(temp14);
        int temp15 = 1526879;
        // The largest value printed, 1526879, is far below Integer.MAX_VALUE, so the literal fits
        // an int; the same pattern would stay within int range up to k equal to 21474, which gives
        // 2147426879.
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the literals are written out
     * again here, so editing one method leaves the other methods' output unchanged.
     */
    public void method2() {
        int temp1 = 126879;
        System.out.println(temp1);
        int temp2 = 226879;
        System.out.println(temp2);
        int temp3 = 326879;
        System.out.println(temp3);
        int temp4 = 426879;
        System.out.println(temp4);
        int temp5 = 526879;
        System.out.println(temp5);
        int temp6 = 626879;
        System.out.println(temp6);
        int temp7 = 726879;
        System.out.println(temp7);
        int temp8 = 826879;
        System.out.println(temp8);
        int temp9 = 926879;
        System.out.println(temp9);
        int temp10 = 1026879;
        System.out.println(temp10);
        int temp11 = 1126879;
        System.out.println(temp11);
        int temp12 = 1226879;
        System.out.println(temp12);
        int temp13 = 1326879;
        System.out.println(temp13);
        int temp14 = 1426879;
        System.out.println(temp14);
        int temp15 = 1526879;
        System.out.println(temp15);
    }

    /**
     * Repeats the fifteen-line output of method1; the locals exist only for this call, so nothing
     * carries over from an earlier call to any method.
     */
    public void method3() {
        int temp1 = 126879;
        System.out.println(temp1);
        int temp2 = 226879;
        System.out.println(temp2);
        int temp3 = 326879;
        System.out.println(temp3);
        int temp4 = 426879;
        System.out.println(temp4);
        int temp5 = 526879;
        System.out.println(temp5);
        int temp6 = 626879;
        System.out.println(temp6);
        int temp7 = 726879;
        System.out.println(temp7);
        int temp8 = 826879;
        System.out.println(temp8);
        int temp9 = 926879;
        System.out.println(temp9);
        int temp10 = 1026879;
        System.out.println(temp10);
        int temp11 = 1126879;
        System.out.println(temp11);
        int temp12 = 1226879;
        System.out.println(temp12);
        int temp13 = 1326879;
        System.out.println(temp13);
        int temp14 = 1426879;
        System.out.println(temp14);
        int temp15 = 1526879;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values again; because each method makes fifteen separate println calls, two
     * threads calling methods at once may see their lines interleaved on standard output.
     */
    public void method4() {
        int temp1 = 126879;
        System.out.println(temp1);
        int temp2 = 226879;
        System.out.println(temp2);
        int temp3 = 326879;
        System.out.println(temp3);
        int temp4 = 426879;
        System.out.println(temp4);
        int temp5 = 526879;
        System.out.println(temp5);
        int temp6 = 626879;
        System.out.println(temp6);
        int temp7 = 726879;
        System.out.println(temp7);
        int temp8 = 826879;
        System.out.println(temp8);
        int temp9 = 926879;
        System.out.println(temp9);
        int temp10 = 1026879;
        System.out.println(temp10);
        int temp11 = 1126879;
        System.out.println(temp11);
        int temp12 = 1226879;
        System.out.println(temp12);
        int temp13 = 1326879;
        System.out.println(temp13);
        int temp14 = 1426879;
        System.out.println(temp14);
        int temp15 = 1526879;
        System.out.println(temp15);
    }

    /**
     * Identical output to method1: 126879 first, 1526879 last, rising by 100000 per line.
     */
    public void method5() {
        int temp1 = 126879;
        System.out.println(temp1);
        int temp2 = 226879;
        System.out.println(temp2);
        int temp3 = 326879;
        System.out.println(temp3);
        int temp4 = 426879;
        System.out.println(temp4);
        int temp5 = 526879;
        System.out.println(temp5);
        int temp6 = 626879;
        System.out.println(temp6);
        int temp7 = 726879;
        System.out.println(temp7);
        int temp8 = 826879;
        System.out.println(temp8);
        int temp9 = 926879;
        System.out.println(temp9);
        int temp10 = 1026879;
        System.out.println(temp10);
        int temp11 = 1126879;
        System.out.println(temp11);
        int temp12 = 1226879;
        System.out.println(temp12);
        int temp13 = 1326879;
        System.out.println(temp13);
        int temp14 = 1426879;
        System.out.println(temp14);
        int temp15 = 1526879;
        System.out.println(temp15);
    }

    /**
     * Another copy of the same sequence; a call has no effect beyond the fifteen printed lines,
     * since there is no return value and no field is written.
     */
    public void method6() {
        int temp1 = 126879;
        System.out.println(temp1);
        int temp2 = 226879;
        System.out.println(temp2);
        int temp3 = 326879;
        System.out.println(temp3);
        int temp4 = 426879;
        System.out.println(temp4);
        int temp5 = 526879;
        System.out.println(temp5);
        int temp6 = 626879;
        System.out.println(temp6);
        int temp7 = 726879;
        System.out.println(temp7);
        int temp8 = 826879;
        System.out.println(temp8);
        int temp9 = 926879;
        System.out.println(temp9);
        int temp10 = 1026879;
        System.out.println(temp10);
        int temp11 = 1126879;
        System.out.println(temp11);
        int temp12 = 1226879;
        System.out.println(temp12);
        int temp13 = 1326879;
        System.out.println(temp13);
        int temp14 = 1426879;
        System.out.println(temp14);
        int temp15 = 1526879;
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines; consecutive values differ by 100000, for example temp7 minus temp6 is
     * 726879 minus 626879.
     */
    public void method7() {
        int temp1 = 126879;
        System.out.println(temp1);
        int temp2 = 226879;
        System.out.println(temp2);
        int temp3 = 326879;
        System.out.println(temp3);
        int temp4 = 426879;
        System.out.println(temp4);
        int temp5 = 526879;
        System.out.println(temp5);
        int temp6 = 626879;
        System.out.println(temp6);
        int temp7 = 726879;
        System.out.println(temp7);
        int temp8 = 826879;
        System.out.println(temp8);
        int temp9 = 926879;
        System.out.println(temp9);
        int temp10 = 1026879;
        System.out.println(temp10);
        int temp11 = 1126879;
        System.out.println(temp11);
        int temp12 = 1226879;
        System.out.println(temp12);
        int temp13 = 1326879;
        System.out.println(temp13);
        int temp14 = 1426879;
        System.out.println(temp14);
        int temp15 = 1526879;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical methods; calling all eight once prints 120 lines, eight copies
     * of the 126879 to 1526879 sequence.
     */
    public void method8() {
        int temp1 = 126879;
        System.out.println(temp1);
        int temp2 = 226879;
        System.out.println(temp2);
        int temp3 = 326879;
        System.out.println(temp3);
        int temp4 = 426879;
        System.out.println(temp4);
        int temp5 = 526879;
        System.out.println(temp5);
        int temp6 = 626879;
        System.out.println(temp6);
        int temp7 = 726879;
        System.out.println(temp7);
        int temp8 = 826879;
        System.out.println(temp8);
        int temp9 = 926879;
        System.out.println(temp9);
        int temp10 = 1026879;
        System.out.println(temp10);
        int temp11 = 1126879;
        System.out.println(temp11);
        int temp12 = 1226879;
        System.out.println(temp12);
        int temp13 = 1326879;
        System.out.println(temp13);
        int temp14 = 1426879;
        System.out.println(temp14);
        int temp15 = 1526879;
        System.out.println(temp15);
    }

}
