/*
 * Prints fixed integer constants to standard output from a Spring bean in the same package as
 * DrillClass22049. All eight public methods are parameterless and void, and each writes the
 * identical fifteen values in ascending order, one per line. The K-th value equals K times 100000
 * plus 15406, running from 115406 to 1515406. No fields exist, so calls share no state and may be
 * made in any order or repeated, always producing the same output.
 */
package org.springframework.samples.petclinic.package17.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass15406 {

    //Method 1 for printing numbers
    public void method1() {
        // K=1 in the rule K*100000+15406 gives 115406, the smallest value this class prints.
        int num1 = 115406;
        // println(int) emits the decimal digits and a line separator, so this and every following
        // call contributes one output line in the order the statements appear.
        System.out.println(num1);

        int num2 = 215406;
        System.out.println(num2);

        int num3 = 315406;
        System.out.println(num3);

        int num4 = 415406;
        System.out.println(num4);

        int num5 = 515406;
        System.out.println(num5);

        int num6 = 615406;
        System.out.println(num6);

        int num7 = 715406;
        System.out.println(num7);

        int num8 = 815406;
        System.out.println(num8);

        // K=9 gives 9*100000+15406 = 915406, the last six-digit value; every value from num10 on
        // has seven digits.
        int num9 = 915406;
        System.out.println(num9);

        // With K=10 the rule yields 10*100000+15406 = 1015406, so the printed lines change width
        // at this step.
        int num10 = 1015406;
        System.out.println(num10);

        int num11 = 1115406;
        System.out.println(num11);

        int num12 = 1215406;
        System.out.println(num12);

        int num13 = 1315406;
        System.out.println(num13);

        int num14 = 1415406;
        System.out.println(num14);

        // The maximum, 15*100000+15406 = 1515406, stays far below Integer.MAX_VALUE, so every
        // literal here fits in int without overflow.
        int num15 = 1515406;
        System.out.println(num15);
    }

    //Method 2 for printing numbers
    public void method2() {
        // method2 copies method1's literals exactly; keeping the eight methods' output equal
        // requires editing the matching line in each of them.
        int num1 = 115406;
        System.out.println(num1);

        int num2 = 215406;
        System.out.println(num2);

        int num3 = 315406;
        System.out.println(num3);

        int num4 = 415406;
        System.out.println(num4);

        int num5 = 515406;
        System.out.println(num5);

        int num6 = 615406;
        System.out.println(num6);

        int num7 = 715406;
        System.out.println(num7);

        int num8 = 815406;
        System.out.println(num8);

        int num9 = 915406;
        System.out.println(num9);

        int num10 = 1015406;
        System.out.println(num10);

        int num11 = 1115406;
        System.out.println(num11);

        int num12 = 1215406;
        System.out.println(num12);

        int num13 = 1315406;
        System.out.println(num13);

        int num14 = 1415406;
        System.out.println(num14);

        int num15 = 1515406;
        // Last of method2's fifteen lines; since the method returns nothing, its only effect is on
        // the stream System.out refers to.
        System.out.println(num15);
    }

    //Method 3 for printing numbers
    public void method3() {
        // Each local holds one literal and is printed immediately, so moving a pair changes only
        // where that value appears in the output.
        int num1 = 115406;
        System.out.println(num1);

        int num2 = 215406;
        System.out.println(num2);

        int num3 = 315406;
        System.out.println(num3);

        int num4 = 415406;
        System.out.println(num4);

        int num5 = 515406;
        System.out.println(num5);

        int num6 = 615406;
        System.out.println(num6);

        int num7 = 715406;
        System.out.println(num7);

        int num8 = 815406;
        System.out.println(num8);

        int num9 = 915406;
        System.out.println(num9);

        int num10 = 1015406;
        System.out.println(num10);

        int num11 = 1115406;
        System.out.println(num11);

        int num12 = 1215406;
        System.out.println(num12);

        int num13 = 1315406;
        System.out.println(num13);

        int num14 = 1415406;
        System.out.println(num14);

        int num15 = 1515406;
        System.out.println(num15);
    }

    //Method 4 for printing numbers
    public void method4() {
        // method4 restarts at 115406; no counter carries over, so repeated calls print identical
        // lines.
        int num1 = 115406;
        System.out.println(num1);

        int num2 = 215406;
        System.out.println(num2);

        int num3 = 315406;
        System.out.println(num3);

        int num4 = 415406;
        System.out.println(num4);

        int num5 = 515406;
        System.out.println(num5);

        int num6 = 615406;
        System.out.println(num6);

        int num7 = 715406;
        System.out.println(num7);

        int num8 = 815406;
        System.out.println(num8);

        int num9 = 915406;
        System.out.println(num9);

        int num10 = 1015406;
        System.out.println(num10);

        int num11 = 1115406;
        System.out.println(num11);

        int num12 = 1215406;
        System.out.println(num12);

        int num13 = 1315406;
        System.out.println(num13);

        int num14 = 1415406;
        System.out.println(num14);

        int num15 = 1515406;
        System.out.println(num15);
    }

    //Method 5 for printing numbers
    public void method5() {
        // method5 uses the same values; the digits after the leading K stay 15406 for every line,
        // so the first one or two digits vary while the rest repeat.
        int num1 = 115406;
        System.out.println(num1);

        int num2 = 215406;
        System.out.println(num2);

        int num3 = 315406;
        System.out.println(num3);

        int num4 = 415406;
        System.out.println(num4);

        int num5 = 515406;
        System.out.println(num5);

        int num6 = 615406;
        System.out.println(num6);

        int num7 = 715406;
        System.out.println(num7);

        int num8 = 815406;
        System.out.println(num8);

        int num9 = 915406;
        System.out.println(num9);

        int num10 = 1015406;
        System.out.println(num10);

        int num11 = 1115406;
        System.out.println(num11);

        int num12 = 1215406;
        System.out.println(num12);

        int num13 = 1315406;
        System.out.println(num13);

        int num14 = 1415406;
        System.out.println(num14);

        int num15 = 1515406;
        System.out.println(num15);
    }

    //Method 6 for printing numbers
    public void method6() {
        // method6 prints the same fifteen lines, so running all eight methods produces 120 lines
        // in eight identical blocks.
        int num1 = 115406;
        System.out.println(num1);

        int num2 = 215406;
        System.out.println(num2);

        int num3 = 315406;
        System.out.println(num3);

        int num4 = 415406;
        System.out.println(num4);

        int num5 = 515406;
        System.out.println(num5);

        int num6 = 615406;
        System.out.println(num6);

        int num7 = 715406;
        System.out.println(num7);

        int num8 = 815406;
        System.out.println(num8);

        int num9 = 915406;
        System.out.println(num9);

        int num10 = 1015406;
        System.out.println(num10);

        int num11 = 1115406;
        System.out.println(num11);

        int num12 = 1215406;
        System.out.println(num12);

        int num13 = 1315406;
        System.out.println(num13);

        int num14 = 1415406;
        System.out.println(num14);

        int num15 = 1515406;
        System.out.println(num15);
    }

    //Method 7 for printing numbers
    public void method7() {
        // method7 reads and writes no fields, so simultaneous calls share only System.out.
        int num1 = 115406;
        System.out.println(num1);

        int num2 = 215406;
        System.out.println(num2);

        int num3 = 315406;
        System.out.println(num3);

        int num4 = 415406;
        System.out.println(num4);

        int num5 = 515406;
        System.out.println(num5);

        int num6 = 615406;
        System.out.println(num6);

        int num7 = 715406;
        System.out.println(num7);

        int num8 = 815406;
        System.out.println(num8);

        int num9 = 915406;
        System.out.println(num9);

        int num10 = 1015406;
        System.out.println(num10);

        int num11 = 1115406;
        System.out.println(num11);

        int num12 = 1215406;
        System.out.println(num12);

        int num13 = 1315406;
        System.out.println(num13);

        int num14 = 1415406;
        System.out.println(num14);

        int num15 = 1515406;
        System.out.println(num15);
    }

    //Method 8 for printing numbers
    public void method8() {
        // method8 begins at 115406, the same first value as every other method here.
        int num1 = 115406;
        System.out.println(num1);

        int num2 = 215406;
        System.out.println(num2);

        int num3 = 315406;
        System.out.println(num3);

        int num4 = 415406;
        System.out.println(num4);

        int num5 = 515406;
        System.out.println(num5);

        int num6 = 615406;
        System.out.println(num6);

        int num7 = 715406;
        System.out.println(num7);

        int num8 = 815406;
        System.out.println(num8);

        int num9 = 915406;
        System.out.println(num9);

        int num10 = 1015406;
        System.out.println(num10);

        int num11 = 1115406;
        System.out.println(num11);

        int num12 = 1215406;
        System.out.println(num12);

        int num13 = 1315406;
        System.out.println(num13);

        int num14 = 1415406;
        System.out.println(num14);

        int num15 = 1515406;
        // Closes the class with 1515406, matching the last line of each of the other seven
        // methods.
        System.out.println(num15);
    }
}
