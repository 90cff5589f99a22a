/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class keeps no fields, so calls share
 * no state, need no order and may repeat, and each call produces identical output. The @Component
 * annotation lets Spring's component scanning register an instance as a bean when this package
 * falls under a scanned base package. The methods do not call one another; output appears only
 * when an outside caller invokes one.
 */
package org.springframework.samples.petclinic.package10.package55;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so it can be named only from this package. Spring instantiates it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass5554 {

    /**
     * Prints fifteen lines, each the decimal form of one constant. The k-th value is k times 10000
     * plus 5554, so the output runs 15554, 25554, and so on up to 155554, rising by 10000 each
     * step. The method takes no input, returns nothing and raises nothing of its own.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so its name never reaches the
        // output. Only the literal and its place in the sequence affect what is printed.
        int num1 = 15554;
        // println(int) emits the decimal digits without separators, followed by the platform line
        // separator, giving "15554" on its own line.
        System.out.println(num1);
        int num2 = 25554;
        System.out.println(num2);
        int num3 = 35554;
        System.out.println(num3);
        int num4 = 45554;
        System.out.println(num4);
        int num5 = 55554;
        System.out.println(num5);
        int num6 = 65554;
        System.out.println(num6);
        int num7 = 75554;
        System.out.println(num7);
        int num8 = 85554;
        System.out.println(num8);
        int num9 = 95554;
        System.out.println(num9);
        // From here the values have six digits: 10 times 10000 plus 5554 is 105554. That is far
        // below the int maximum of 2147483647, so there is no overflow.
        int num10 = 105554;
        System.out.println(num10);
        int num11 = 115554;
        System.out.println(num11);
        int num12 = 125554;
        System.out.println(num12);
        int num13 = 135554;
        System.out.println(num13);
        int num14 = 145554;
        System.out.println(num14);
        int num15 = 155554;
        // This last write prints 155554, which is 15 * 10000 + 5554.
        System.out.println(num15);
    }

    /**
     * Writes exactly the lines method1 writes, in the same order, since each literal matches.
     * Every method keeps its own copy of the numbers, so an edit here changes only this method's
     * output.
     */
    public void method2() {
        int num1 = 15554;
        System.out.println(num1);
        int num2 = 25554;
        System.out.println(num2);
        int num3 = 35554;
        System.out.println(num3);
        int num4 = 45554;
        System.out.println(num4);
        int num5 = 55554;
        System.out.println(num5);
        int num6 = 65554;
        System.out.println(num6);
        int num7 = 75554;
        System.out.println(num7);
        int num8 = 85554;
        System.out.println(num8);
        int num9 = 95554;
        System.out.println(num9);
        int num10 = 105554;
        System.out.println(num10);
        int num11 = 115554;
        System.out.println(num11);
        int num12 = 125554;
        System.out.println(num12);
        int num13 = 135554;
        System.out.println(num13);
        int num14 = 145554;
        System.out.println(num14);
        int num15 = 155554;
        System.out.println(num15);
    }

    /**
     * Same fifteen values again. Calling it repeatedly prints them again each time, because
     * nothing tracks earlier calls.
     */
    public void method3() {
        int num1 = 15554;
        System.out.println(num1);
        int num2 = 25554;
        System.out.println(num2);
        int num3 = 35554;
        System.out.println(num3);
        int num4 = 45554;
        System.out.println(num4);
        int num5 = 55554;
        System.out.println(num5);
        int num6 = 65554;
        System.out.println(num6);
        int num7 = 75554;
        System.out.println(num7);
        int num8 = 85554;
        System.out.println(num8);
        int num9 = 95554;
        System.out.println(num9);
        int num10 = 105554;
        System.out.println(num10);
        int num11 = 115554;
        System.out.println(num11);
        int num12 = 125554;
        System.out.println(num12);
        int num13 = 135554;
        System.out.println(num13);
        int num14 = 145554;
        System.out.println(num14);
        int num15 = 155554;
        System.out.println(num15);
    }

    /**
     * Prints the identical sequence. Concurrent calls can interleave their lines, since the
     * fifteen writes are not grouped together.
     */
    public void method4() {
        int num1 = 15554;
        System.out.println(num1);
        int num2 = 25554;
        System.out.println(num2);
        int num3 = 35554;
        System.out.println(num3);
        int num4 = 45554;
        System.out.println(num4);
        int num5 = 55554;
        System.out.println(num5);
        int num6 = 65554;
        System.out.println(num6);
        int num7 = 75554;
        System.out.println(num7);
        int num8 = 85554;
        System.out.println(num8);
        int num9 = 95554;
        System.out.println(num9);
        int num10 = 105554;
        System.out.println(num10);
        int num11 = 115554;
        System.out.println(num11);
        int num12 = 125554;
        System.out.println(num12);
        int num13 = 135554;
        System.out.println(num13);
        int num14 = 145554;
        System.out.println(num14);
        int num15 = 155554;
        System.out.println(num15);
    }

    /**
     * The output order comes straight from the order of the assign-and-print pairs, so reordering
     * pairs reorders the printed lines.
     */
    public void method5() {
        int num1 = 15554;
        System.out.println(num1);
        int num2 = 25554;
        System.out.println(num2);
        int num3 = 35554;
        System.out.println(num3);
        int num4 = 45554;
        System.out.println(num4);
        int num5 = 55554;
        System.out.println(num5);
        int num6 = 65554;
        System.out.println(num6);
        int num7 = 75554;
        System.out.println(num7);
        int num8 = 85554;
        System.out.println(num8);
        int num9 = 95554;
        System.out.println(num9);
        int num10 = 105554;
        System.out.println(num10);
        int num11 = 115554;
        System.out.println(num11);
        int num12 = 125554;
        System.out.println(num12);
        int num13 = 135554;
        System.out.println(num13);
        int num14 = 145554;
        System.out.println(num14);
        int num15 = 155554;
        System.out.println(num15);
    }

    /**
     * Repeats the method1 sequence unchanged, from 15554 up to 155554.
     */
    public void method6() {
        int num1 = 15554;
        System.out.println(num1);
        int num2 = 25554;
        System.out.println(num2);
        int num3 = 35554;
        System.out.println(num3);
        int num4 = 45554;
        System.out.println(num4);
        int num5 = 55554;
        System.out.println(num5);
        int num6 = 65554;
        System.out.println(num6);
        int num7 = 75554;
        System.out.println(num7);
        int num8 = 85554;
        System.out.println(num8);
        int num9 = 95554;
        System.out.println(num9);
        int num10 = 105554;
        System.out.println(num10);
        int num11 = 115554;
        System.out.println(num11);
        int num12 = 125554;
        System.out.println(num12);
        int num13 = 135554;
        System.out.println(num13);
        int num14 = 145554;
        System.out.println(num14);
        int num15 = 155554;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. Lines go to whatever System.out refers to at the moment of the call,
     * so a System.setOut call made earlier redirects them.
     */
    public void method7() {
        int num1 = 15554;
        System.out.println(num1);
        int num2 = 25554;
        System.out.println(num2);
        int num3 = 35554;
        System.out.println(num3);
        int num4 = 45554;
        System.out.println(num4);
        int num5 = 55554;
        System.out.println(num5);
        int num6 = 65554;
        System.out.println(num6);
        int num7 = 75554;
        System.out.println(num7);
        int num8 = 85554;
        System.out.println(num8);
        int num9 = 95554;
        System.out.println(num9);
        int num10 = 105554;
        System.out.println(num10);
        int num11 = 115554;
        System.out.println(num11);
        int num12 = 125554;
        System.out.println(num12);
        int num13 = 135554;
        System.out.println(num13);
        int num14 = 145554;
        System.out.println(num14);
        int num15 = 155554;
        System.out.println(num15);
    }

    /**
     * The final method, printing the same fifteen values as the other seven.
     */
    public void method8() {
        int num1 = 15554;
        System.out.println(num1);
        int num2 = 25554;
        System.out.println(num2);
        int num3 = 35554;
        System.out.println(num3);
        int num4 = 45554;
        System.out.println(num4);
        int num5 = 55554;
        System.out.println(num5);
        int num6 = 65554;
        System.out.println(num6);
        int num7 = 75554;
        System.out.println(num7);
        int num8 = 85554;
        System.out.println(num8);
        int num9 = 95554;
        System.out.println(num9);
        int num10 = 105554;
        System.out.println(num10);
        int num11 = 115554;
        System.out.println(num11);
        int num12 = 125554;
        System.out.println(num12);
        int num13 = 135554;
        System.out.println(num13);
        int num14 = 145554;
        System.out.println(num14);
        int num15 = 155554;
        // The closing write of the class prints 155554, the largest value in the sequence.
        System.out.println(num15);
    }
}
