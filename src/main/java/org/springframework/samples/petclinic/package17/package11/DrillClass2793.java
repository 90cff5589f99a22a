/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values in
 * ascending order, one per line. The K-th value in every method equals K times 10000 plus 2793, so
 * a call prints 12793 first and 152793 last. The class has no fields, so no method depends on
 * another having run first, and the methods may be called in any order and any number of times
 * with identical output.
 */
package org.springframework.samples.petclinic.package17.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass2793 {

    //Method 1 for printing numbers
    public void method1() {
        // Follows the rule K*10000+2793 with K=1, giving 12793, the smallest value this class
        // prints.
        int num1 = 12793;
        // println(int) writes the value's decimal text plus the platform line separator, so each
        // call adds exactly one line to whatever stream System.out refers to at that moment.
        System.out.println(num1);

        int num2 = 22793;
        System.out.println(num2);

        int num3 = 32793;
        System.out.println(num3);

        int num4 = 42793;
        System.out.println(num4);

        int num5 = 52793;
        System.out.println(num5);

        int num6 = 62793;
        System.out.println(num6);

        int num7 = 72793;
        System.out.println(num7);

        int num8 = 82793;
        System.out.println(num8);

        int num9 = 92793;
        System.out.println(num9);

        // With K=10 the rule gives 10*10000+2793 = 102793, so the output widens from five digits
        // to six here and its lines are not fixed width.
        int num10 = 102793;
        System.out.println(num10);

        int num11 = 112793;
        System.out.println(num11);

        int num12 = 122793;
        System.out.println(num12);

        int num13 = 132793;
        System.out.println(num13);

        int num14 = 142793;
        System.out.println(num14);

        // The largest value, 15*10000+2793 = 152793, is far below Integer.MAX_VALUE of 2147483647,
        // so none of these literals can overflow int.
        int num15 = 152793;
        System.out.println(num15);
    }

    //Method 2 for printing numbers
    public void method2() {
        // Same fifteen literals as method1 in the same order; a value changed in one method
        // changes only that method's output, so the eight stay identical only if every copy is
        // edited.
        int num1 = 12793;
        System.out.println(num1);

        int num2 = 22793;
        System.out.println(num2);

        int num3 = 32793;
        System.out.println(num3);

        int num4 = 42793;
        System.out.println(num4);

        int num5 = 52793;
        System.out.println(num5);

        int num6 = 62793;
        System.out.println(num6);

        int num7 = 72793;
        System.out.println(num7);

        int num8 = 82793;
        System.out.println(num8);

        int num9 = 92793;
        System.out.println(num9);

        int num10 = 102793;
        System.out.println(num10);

        int num11 = 112793;
        System.out.println(num11);

        int num12 = 122793;
        System.out.println(num12);

        int num13 = 132793;
        System.out.println(num13);

        int num14 = 142793;
        System.out.println(num14);

        int num15 = 152793;
        // Ends method2's fifteen lines; with no return value, a caller can observe this method
        // only through what reaches standard output.
        System.out.println(num15);
    }

    //Method 3 for printing numbers
    public void method3() {
        // Each local is written once and read once on the next line, so reordering these pairs
        // reorders the printed lines while the set of values stays the same.
        int num1 = 12793;
        System.out.println(num1);

        int num2 = 22793;
        System.out.println(num2);

        int num3 = 32793;
        System.out.println(num3);

        int num4 = 42793;
        System.out.println(num4);

        int num5 = 52793;
        System.out.println(num5);

        int num6 = 62793;
        System.out.println(num6);

        int num7 = 72793;
        System.out.println(num7);

        int num8 = 82793;
        System.out.println(num8);

        int num9 = 92793;
        System.out.println(num9);

        int num10 = 102793;
        System.out.println(num10);

        int num11 = 112793;
        System.out.println(num11);

        int num12 = 122793;
        System.out.println(num12);

        int num13 = 132793;
        System.out.println(num13);

        int num14 = 142793;
        System.out.println(num14);

        int num15 = 152793;
        System.out.println(num15);
    }

    //Method 4 for printing numbers
    public void method4() {
        // method4 starts again at 12793; because nothing is counted or stored between calls,
        // calling it twice prints the same fifteen lines twice.
        int num1 = 12793;
        System.out.println(num1);

        int num2 = 22793;
        System.out.println(num2);

        int num3 = 32793;
        System.out.println(num3);

        int num4 = 42793;
        System.out.println(num4);

        int num5 = 52793;
        System.out.println(num5);

        int num6 = 62793;
        System.out.println(num6);

        int num7 = 72793;
        System.out.println(num7);

        int num8 = 82793;
        System.out.println(num8);

        int num9 = 92793;
        System.out.println(num9);

        int num10 = 102793;
        System.out.println(num10);

        int num11 = 112793;
        System.out.println(num11);

        int num12 = 122793;
        System.out.println(num12);

        int num13 = 132793;
        System.out.println(num13);

        int num14 = 142793;
        System.out.println(num14);

        int num15 = 152793;
        System.out.println(num15);
    }

    //Method 5 for printing numbers
    public void method5() {
        // method5 follows the same K*10000+2793 rule; for K=1 through 9 every value is five digits
        // long.
        int num1 = 12793;
        System.out.println(num1);

        int num2 = 22793;
        System.out.println(num2);

        int num3 = 32793;
        System.out.println(num3);

        int num4 = 42793;
        System.out.println(num4);

        int num5 = 52793;
        System.out.println(num5);

        int num6 = 62793;
        System.out.println(num6);

        int num7 = 72793;
        System.out.println(num7);

        int num8 = 82793;
        System.out.println(num8);

        int num9 = 92793;
        System.out.println(num9);

        int num10 = 102793;
        System.out.println(num10);

        int num11 = 112793;
        System.out.println(num11);

        int num12 = 122793;
        System.out.println(num12);

        int num13 = 132793;
        System.out.println(num13);

        int num14 = 142793;
        System.out.println(num14);

        int num15 = 152793;
        System.out.println(num15);
    }

    //Method 6 for printing numbers
    public void method6() {
        // method6 gives the same sequence; calling all eight methods in turn yields 120 lines, the
        // same fifteen values repeated eight times.
        int num1 = 12793;
        System.out.println(num1);

        int num2 = 22793;
        System.out.println(num2);

        int num3 = 32793;
        System.out.println(num3);

        int num4 = 42793;
        System.out.println(num4);

        int num5 = 52793;
        System.out.println(num5);

        int num6 = 62793;
        System.out.println(num6);

        int num7 = 72793;
        System.out.println(num7);

        int num8 = 82793;
        System.out.println(num8);

        int num9 = 92793;
        System.out.println(num9);

        int num10 = 102793;
        System.out.println(num10);

        int num11 = 112793;
        System.out.println(num11);

        int num12 = 122793;
        System.out.println(num12);

        int num13 = 132793;
        System.out.println(num13);

        int num14 = 142793;
        System.out.println(num14);

        int num15 = 152793;
        System.out.println(num15);
    }

    //Method 7 for printing numbers
    public void method7() {
        // method7 matches the others line for line, so concurrent calls from different threads
        // share no state beyond System.out itself.
        int num1 = 12793;
        System.out.println(num1);

        int num2 = 22793;
        System.out.println(num2);

        int num3 = 32793;
        System.out.println(num3);

        int num4 = 42793;
        System.out.println(num4);

        int num5 = 52793;
        System.out.println(num5);

        int num6 = 62793;
        System.out.println(num6);

        int num7 = 72793;
        System.out.println(num7);

        int num8 = 82793;
        System.out.println(num8);

        int num9 = 92793;
        System.out.println(num9);

        int num10 = 102793;
        System.out.println(num10);

        int num11 = 112793;
        System.out.println(num11);

        int num12 = 122793;
        System.out.println(num12);

        int num13 = 132793;
        System.out.println(num13);

        int num14 = 142793;
        System.out.println(num14);

        int num15 = 152793;
        System.out.println(num15);
    }

    //Method 8 for printing numbers
    public void method8() {
        // method8 again begins at K=1; its first value, 12793, equals every other method's first
        // value.
        int num1 = 12793;
        System.out.println(num1);

        int num2 = 22793;
        System.out.println(num2);

        int num3 = 32793;
        System.out.println(num3);

        int num4 = 42793;
        System.out.println(num4);

        int num5 = 52793;
        System.out.println(num5);

        int num6 = 62793;
        System.out.println(num6);

        int num7 = 72793;
        System.out.println(num7);

        int num8 = 82793;
        System.out.println(num8);

        int num9 = 92793;
        System.out.println(num9);

        int num10 = 102793;
        System.out.println(num10);

        int num11 = 112793;
        System.out.println(num11);

        int num12 = 122793;
        System.out.println(num12);

        int num13 = 132793;
        System.out.println(num13);

        int num14 = 142793;
        System.out.println(num14);

        int num15 = 152793;
        // Final value of the final method, 15*10000+2793 = 152793, the same last line that each of
        // the other seven methods prints.
        System.out.println(num15);
    }
}
