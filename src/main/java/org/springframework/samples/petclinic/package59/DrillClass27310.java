/*
 * Writes fixed integers to standard output and does nothing else: no input is read, no result is
 * returned and no state is kept. One Spring component class carries eight public methods whose
 * bodies are the same, and each prints fifteen int values in ascending order, one per line. With
 * no fields and nothing shared, call order makes no difference, and repeated calls repeat the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass27310 {

    /**
     * Prints fifteen lines, from 127310 up to 1527310, each one hundred thousand above the
     * previous. The k-th value, counting from one, is k × 100000 + 27310; for example, the seventh
     * is 727310.
     */
    public void method1() {
        // Every local here is set from a literal and printed once, with no arithmetic between
        // them. Editing or dropping one pair affects only its own output line.
        int sum = 127310;
        System.out.println(sum);
        int sum1 = 227310;
        System.out.println(sum1);
        int sum2 = 327310;
        System.out.println(sum2);
        int sum3 = 427310;
        System.out.println(sum3);
        int sum4 = 527310;
        System.out.println(sum4);
        int sum5 = 627310;
        System.out.println(sum5);
        int sum6 = 727310;
        System.out.println(sum6);
        int sum7 = 827310;
        System.out.println(sum7);
        int sum8 = 927310;
        System.out.println(sum8);
        int sum9 = 1027310;
        System.out.println(sum9);
        int sum10 = 1127310;
        System.out.println(sum10);
        int sum11 = 1227310;
        System.out.println(sum11);
        int sum12 = 1327310;
        System.out.println(sum12);
        int sum13 = 1427310;
        System.out.println(sum13);
        int sum14 = 1527310;
        // The top value, 1527310, stays well under Integer.MAX_VALUE (2147483647), so none of
        // these int values can overflow.
        System.out.println(sum14);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Neither method touches state the
     * other reads, so their calls are independent.
     */
    public void method2() {
        int sum = 127310;
        System.out.println(sum);
        int sum1 = 227310;
        System.out.println(sum1);
        int sum2 = 327310;
        System.out.println(sum2);
        // sum3 is the fourth value printed: 4 × 100000 + 27310 = 427310.
        int sum3 = 427310;
        System.out.println(sum3);
        int sum4 = 527310;
        System.out.println(sum4);
        int sum5 = 627310;
        System.out.println(sum5);
        int sum6 = 727310;
        System.out.println(sum6);
        int sum7 = 827310;
        System.out.println(sum7);
        int sum8 = 927310;
        System.out.println(sum8);
        int sum9 = 1027310;
        System.out.println(sum9);
        int sum10 = 1127310;
        System.out.println(sum10);
        int sum11 = 1227310;
        System.out.println(sum11);
        int sum12 = 1327310;
        System.out.println(sum12);
        int sum13 = 1427310;
        System.out.println(sum13);
        int sum14 = 1527310;
        System.out.println(sum14);
    }

    /**
     * Prints the same output as each other method here, so calling two of them prints every value
     * twice.
     */
    public void method3() {
        int sum = 127310;
        System.out.println(sum);
        int sum1 = 227310;
        System.out.println(sum1);
        int sum2 = 327310;
        System.out.println(sum2);
        int sum3 = 427310;
        System.out.println(sum3);
        int sum4 = 527310;
        System.out.println(sum4);
        int sum5 = 627310;
        System.out.println(sum5);
        int sum6 = 727310;
        System.out.println(sum6);
        int sum7 = 827310;
        System.out.println(sum7);
        int sum8 = 927310;
        System.out.println(sum8);
        int sum9 = 1027310;
        System.out.println(sum9);
        int sum10 = 1127310;
        System.out.println(sum10);
        int sum11 = 1227310;
        System.out.println(sum11);
        int sum12 = 1327310;
        System.out.println(sum12);
        int sum13 = 1427310;
        System.out.println(sum13);
        int sum14 = 1527310;
        System.out.println(sum14);
    }

    /**
     * Each System.out.println(int) call writes the value in decimal and then the platform line
     * separator, giving one line per value.
     */
    public void method4() {
        int sum = 127310;
        System.out.println(sum);
        int sum1 = 227310;
        System.out.println(sum1);
        int sum2 = 327310;
        System.out.println(sum2);
        int sum3 = 427310;
        System.out.println(sum3);
        int sum4 = 527310;
        System.out.println(sum4);
        int sum5 = 627310;
        System.out.println(sum5);
        int sum6 = 727310;
        System.out.println(sum6);
        int sum7 = 827310;
        System.out.println(sum7);
        int sum8 = 927310;
        System.out.println(sum8);
        int sum9 = 1027310;
        System.out.println(sum9);
        int sum10 = 1127310;
        System.out.println(sum10);
        int sum11 = 1227310;
        System.out.println(sum11);
        int sum12 = 1327310;
        System.out.println(sum12);
        int sum13 = 1427310;
        System.out.println(sum13);
        int sum14 = 1527310;
        System.out.println(sum14);
    }

    /**
     * Finishes only after all fifteen values are printed. Each line goes to whatever stream
     * System.out holds when that line is written.
     */
    public void method5() {
        int sum = 127310;
        System.out.println(sum);
        int sum1 = 227310;
        System.out.println(sum1);
        int sum2 = 327310;
        System.out.println(sum2);
        int sum3 = 427310;
        System.out.println(sum3);
        int sum4 = 527310;
        System.out.println(sum4);
        int sum5 = 627310;
        System.out.println(sum5);
        int sum6 = 727310;
        System.out.println(sum6);
        int sum7 = 827310;
        System.out.println(sum7);
        int sum8 = 927310;
        System.out.println(sum8);
        int sum9 = 1027310;
        System.out.println(sum9);
        int sum10 = 1127310;
        System.out.println(sum10);
        int sum11 = 1227310;
        System.out.println(sum11);
        int sum12 = 1327310;
        System.out.println(sum12);
        int sum13 = 1427310;
        System.out.println(sum13);
        int sum14 = 1527310;
        System.out.println(sum14);
    }

    /**
     * Has no parameters and no return value, so printing is the only effect a caller can observe.
     */
    public void method6() {
        int sum = 127310;
        System.out.println(sum);
        int sum1 = 227310;
        System.out.println(sum1);
        int sum2 = 327310;
        System.out.println(sum2);
        int sum3 = 427310;
        System.out.println(sum3);
        int sum4 = 527310;
        System.out.println(sum4);
        int sum5 = 627310;
        System.out.println(sum5);
        int sum6 = 727310;
        System.out.println(sum6);
        int sum7 = 827310;
        System.out.println(sum7);
        int sum8 = 927310;
        System.out.println(sum8);
        int sum9 = 1027310;
        System.out.println(sum9);
        int sum10 = 1127310;
        System.out.println(sum10);
        int sum11 = 1227310;
        System.out.println(sum11);
        int sum12 = 1327310;
        System.out.println(sum12);
        int sum13 = 1427310;
        System.out.println(sum13);
        int sum14 = 1527310;
        System.out.println(sum14);
    }

    /**
     * Calls made from several threads at once can mix their lines on standard output, since the
     * fifteen prints of one call are not grouped together.
     */
    public void method7() {
        int sum = 127310;
        System.out.println(sum);
        int sum1 = 227310;
        System.out.println(sum1);
        int sum2 = 327310;
        System.out.println(sum2);
        int sum3 = 427310;
        System.out.println(sum3);
        int sum4 = 527310;
        System.out.println(sum4);
        int sum5 = 627310;
        System.out.println(sum5);
        int sum6 = 727310;
        System.out.println(sum6);
        int sum7 = 827310;
        System.out.println(sum7);
        int sum8 = 927310;
        System.out.println(sum8);
        int sum9 = 1027310;
        System.out.println(sum9);
        int sum10 = 1127310;
        System.out.println(sum10);
        int sum11 = 1227310;
        System.out.println(sum11);
        int sum12 = 1327310;
        System.out.println(sum12);
        int sum13 = 1427310;
        System.out.println(sum13);
        int sum14 = 1527310;
        System.out.println(sum14);
    }

    /**
     * The eighth and last method. Like the others, its final printed line is 1527310.
     */
    public void method8() {
        int sum = 127310;
        System.out.println(sum);
        int sum1 = 227310;
        System.out.println(sum1);
        int sum2 = 327310;
        System.out.println(sum2);
        int sum3 = 427310;
        System.out.println(sum3);
        int sum4 = 527310;
        System.out.println(sum4);
        int sum5 = 627310;
        System.out.println(sum5);
        int sum6 = 727310;
        System.out.println(sum6);
        int sum7 = 827310;
        System.out.println(sum7);
        int sum8 = 927310;
        System.out.println(sum8);
        int sum9 = 1027310;
        System.out.println(sum9);
        int sum10 = 1127310;
        System.out.println(sum10);
        int sum11 = 1227310;
        System.out.println(sum11);
        int sum12 = 1327310;
        System.out.println(sum12);
        int sum13 = 1427310;
        System.out.println(sum13);
        int sum14 = 1527310;
        // sum14 is the fifteenth and last value: 15 × 100000 + 27310 = 1527310.
        System.out.println(sum14);
    }

}
