/*
 * Prints fixed integers to standard output. It reads no input, returns nothing and keeps no state.
 * A single Spring component class holds eight public methods with identical bodies, and each
 * prints the same fifteen int values, one per line, in ascending order. No fields exist and
 * nothing is shared between methods, so the methods may be called in any order and any number of
 * times, and every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass27122 {

    /**
     * Prints fifteen lines, from 127122 up to 1527122. Each value is one hundred thousand more
     * than the one before, so the k-th printed value, counting from one, equals k × 100000 +
     * 27122; for example, the tenth is 1027122.
     */
    public void method1() {
        // Each local holds a literal and is printed once, and nothing is added to it. Reordering
        // or removing a declaration-and-print pair therefore changes only that line of output.
        int sum = 127122;
        System.out.println(sum);
        int sum1 = 227122;
        System.out.println(sum1);
        int sum2 = 327122;
        System.out.println(sum2);
        int sum3 = 427122;
        System.out.println(sum3);
        int sum4 = 527122;
        System.out.println(sum4);
        int sum5 = 627122;
        System.out.println(sum5);
        int sum6 = 727122;
        System.out.println(sum6);
        int sum7 = 827122;
        System.out.println(sum7);
        int sum8 = 927122;
        System.out.println(sum8);
        int sum9 = 1027122;
        System.out.println(sum9);
        int sum10 = 1127122;
        System.out.println(sum10);
        int sum11 = 1227122;
        System.out.println(sum11);
        int sum12 = 1327122;
        System.out.println(sum12);
        int sum13 = 1427122;
        System.out.println(sum13);
        int sum14 = 1527122;
        // The largest value, 1527122, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        System.out.println(sum14);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The two methods share no state,
     * so calling one never changes what the other prints.
     */
    public void method2() {
        int sum = 127122;
        System.out.println(sum);
        int sum1 = 227122;
        System.out.println(sum1);
        int sum2 = 327122;
        System.out.println(sum2);
        int sum3 = 427122;
        System.out.println(sum3);
        int sum4 = 527122;
        System.out.println(sum4);
        // sum5 is the sixth value printed: 6 × 100000 + 27122 = 627122.
        int sum5 = 627122;
        System.out.println(sum5);
        int sum6 = 727122;
        System.out.println(sum6);
        int sum7 = 827122;
        System.out.println(sum7);
        int sum8 = 927122;
        System.out.println(sum8);
        int sum9 = 1027122;
        System.out.println(sum9);
        int sum10 = 1127122;
        System.out.println(sum10);
        int sum11 = 1227122;
        System.out.println(sum11);
        int sum12 = 1327122;
        System.out.println(sum12);
        int sum13 = 1427122;
        System.out.println(sum13);
        int sum14 = 1527122;
        System.out.println(sum14);
    }

    /**
     * Its output is identical to that of every other method in this class, so a caller that needs
     * each line only once must call just one of them.
     */
    public void method3() {
        int sum = 127122;
        System.out.println(sum);
        int sum1 = 227122;
        System.out.println(sum1);
        int sum2 = 327122;
        System.out.println(sum2);
        int sum3 = 427122;
        System.out.println(sum3);
        int sum4 = 527122;
        System.out.println(sum4);
        int sum5 = 627122;
        System.out.println(sum5);
        int sum6 = 727122;
        System.out.println(sum6);
        int sum7 = 827122;
        System.out.println(sum7);
        int sum8 = 927122;
        System.out.println(sum8);
        int sum9 = 1027122;
        System.out.println(sum9);
        int sum10 = 1127122;
        System.out.println(sum10);
        int sum11 = 1227122;
        System.out.println(sum11);
        int sum12 = 1327122;
        System.out.println(sum12);
        int sum13 = 1427122;
        System.out.println(sum13);
        int sum14 = 1527122;
        System.out.println(sum14);
    }

    /**
     * System.out.println(int) writes the decimal form of the value followed by the platform line
     * separator, so each call here produces one separate line, fifteen in all.
     */
    public void method4() {
        int sum = 127122;
        System.out.println(sum);
        int sum1 = 227122;
        System.out.println(sum1);
        int sum2 = 327122;
        System.out.println(sum2);
        int sum3 = 427122;
        System.out.println(sum3);
        int sum4 = 527122;
        System.out.println(sum4);
        int sum5 = 627122;
        System.out.println(sum5);
        int sum6 = 727122;
        System.out.println(sum6);
        int sum7 = 827122;
        System.out.println(sum7);
        int sum8 = 927122;
        System.out.println(sum8);
        int sum9 = 1027122;
        System.out.println(sum9);
        int sum10 = 1127122;
        System.out.println(sum10);
        int sum11 = 1227122;
        System.out.println(sum11);
        int sum12 = 1327122;
        System.out.println(sum12);
        int sum13 = 1427122;
        System.out.println(sum13);
        int sum14 = 1527122;
        System.out.println(sum14);
    }

    /**
     * Returns only after all fifteen prints are done. Each line goes to whichever stream
     * System.out refers to at the moment that line is printed.
     */
    public void method5() {
        int sum = 127122;
        System.out.println(sum);
        int sum1 = 227122;
        System.out.println(sum1);
        int sum2 = 327122;
        System.out.println(sum2);
        int sum3 = 427122;
        System.out.println(sum3);
        int sum4 = 527122;
        System.out.println(sum4);
        int sum5 = 627122;
        System.out.println(sum5);
        int sum6 = 727122;
        System.out.println(sum6);
        int sum7 = 827122;
        System.out.println(sum7);
        int sum8 = 927122;
        System.out.println(sum8);
        int sum9 = 1027122;
        System.out.println(sum9);
        int sum10 = 1127122;
        System.out.println(sum10);
        int sum11 = 1227122;
        System.out.println(sum11);
        int sum12 = 1327122;
        System.out.println(sum12);
        int sum13 = 1427122;
        System.out.println(sum13);
        int sum14 = 1527122;
        System.out.println(sum14);
    }

    /**
     * Takes no parameters and returns no value, so the printed text is its only observable effect.
     */
    public void method6() {
        int sum = 127122;
        System.out.println(sum);
        int sum1 = 227122;
        System.out.println(sum1);
        int sum2 = 327122;
        System.out.println(sum2);
        int sum3 = 427122;
        System.out.println(sum3);
        int sum4 = 527122;
        System.out.println(sum4);
        int sum5 = 627122;
        System.out.println(sum5);
        int sum6 = 727122;
        System.out.println(sum6);
        int sum7 = 827122;
        System.out.println(sum7);
        int sum8 = 927122;
        System.out.println(sum8);
        int sum9 = 1027122;
        System.out.println(sum9);
        int sum10 = 1127122;
        System.out.println(sum10);
        int sum11 = 1227122;
        System.out.println(sum11);
        int sum12 = 1327122;
        System.out.println(sum12);
        int sum13 = 1427122;
        System.out.println(sum13);
        int sum14 = 1527122;
        System.out.println(sum14);
    }

    /**
     * If several threads call these methods at once, their fifteen-line sequences can interleave
     * on standard output, because nothing groups the prints of one call together.
     */
    public void method7() {
        int sum = 127122;
        System.out.println(sum);
        int sum1 = 227122;
        System.out.println(sum1);
        int sum2 = 327122;
        System.out.println(sum2);
        int sum3 = 427122;
        System.out.println(sum3);
        int sum4 = 527122;
        System.out.println(sum4);
        int sum5 = 627122;
        System.out.println(sum5);
        int sum6 = 727122;
        System.out.println(sum6);
        int sum7 = 827122;
        System.out.println(sum7);
        int sum8 = 927122;
        System.out.println(sum8);
        int sum9 = 1027122;
        System.out.println(sum9);
        int sum10 = 1127122;
        System.out.println(sum10);
        int sum11 = 1227122;
        System.out.println(sum11);
        int sum12 = 1327122;
        System.out.println(sum12);
        int sum13 = 1427122;
        System.out.println(sum13);
        int sum14 = 1527122;
        System.out.println(sum14);
    }

    /**
     * The last of the eight methods. Like the others, it ends with 1527122 as its final line.
     */
    public void method8() {
        int sum = 127122;
        System.out.println(sum);
        int sum1 = 227122;
        System.out.println(sum1);
        int sum2 = 327122;
        System.out.println(sum2);
        int sum3 = 427122;
        System.out.println(sum3);
        int sum4 = 527122;
        System.out.println(sum4);
        int sum5 = 627122;
        System.out.println(sum5);
        int sum6 = 727122;
        System.out.println(sum6);
        int sum7 = 827122;
        System.out.println(sum7);
        int sum8 = 927122;
        System.out.println(sum8);
        int sum9 = 1027122;
        System.out.println(sum9);
        int sum10 = 1127122;
        System.out.println(sum10);
        int sum11 = 1227122;
        System.out.println(sum11);
        int sum12 = 1327122;
        System.out.println(sum12);
        int sum13 = 1427122;
        System.out.println(sum13);
        int sum14 = 1527122;
        // sum14 is the fifteenth and final value: 15 × 100000 + 27122 = 1527122.
        System.out.println(sum14);
    }

}
