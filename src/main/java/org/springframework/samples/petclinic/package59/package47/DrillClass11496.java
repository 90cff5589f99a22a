/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The values follow the pattern index times
 * 100000 plus 11496, so valueOne is 111496 and valueFifteen is 1511496. The class has no fields,
 * so the methods share no state, need no call order and give the same output every time.
 */
package org.springframework.samples.petclinic.package59.package47;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning covers this package. Because the class
 * is package-private, only code in this same package can refer to the type, for example to inject
 * it.
 */
@Component
class DrillClass11496 {

    /**
     * Writes fifteen lines to System.out, from 111496 up to 1511496 in steps of 100000. Every
     * value is a literal, so nothing outside the method affects what is printed.
     */
    public void method1() {
        // Index one gives 1 * 100000 + 11496 = 111496, and each later local adds 100000 to the one
        // before it.
        int valueOne = 111496;
        System.out.println(valueOne);
        // Index two gives 2 * 100000 + 11496 = 211496, which shows the step of 100000 between
        // consecutive values.
        int valueTwo = 211496;
        System.out.println(valueTwo);
        int valueThree = 311496;
        System.out.println(valueThree);
        int valueFour = 411496;
        System.out.println(valueFour);
        int valueFive = 511496;
        System.out.println(valueFive);
        int valueSix = 611496;
        System.out.println(valueSix);
        int valueSeven = 711496;
        System.out.println(valueSeven);
        int valueEight = 811496;
        System.out.println(valueEight);
        // Index nine gives 9 * 100000 + 11496 = 911496, the last six-digit value in the sequence.
        int valueNine = 911496;
        System.out.println(valueNine);
        // Index ten gives 10 * 100000 + 11496 = 1011496, the first seven-digit value, so every
        // printed line from here on is one character longer.
        int valueTen = 1011496;
        System.out.println(valueTen);
        int valueEleven = 1111496;
        System.out.println(valueEleven);
        int valueTwelve = 1211496;
        System.out.println(valueTwelve);
        int valueThirteen = 1311496;
        System.out.println(valueThirteen);
        int valueFourteen = 1411496;
        System.out.println(valueFourteen);
        // The largest value printed is 1511496, well below Integer.MAX_VALUE (2147483647), so each
        // literal fits in an int with no overflow.
        int valueFifteen = 1511496;
        // Each value goes out in a separate println call. If two threads call these methods
        // together, their lines can interleave, although no single line is split.
        System.out.println(valueFifteen);
    }

    /**
     * Prints exactly the same fifteen-line sequence as method1. Any change to the pattern must be
     * repeated in all eight methods to keep their output matching.
     */
    public void method2() {
        int valueOne = 111496;
        System.out.println(valueOne);
        int valueTwo = 211496;
        System.out.println(valueTwo);
        int valueThree = 311496;
        System.out.println(valueThree);
        int valueFour = 411496;
        System.out.println(valueFour);
        int valueFive = 511496;
        System.out.println(valueFive);
        int valueSix = 611496;
        System.out.println(valueSix);
        int valueSeven = 711496;
        System.out.println(valueSeven);
        int valueEight = 811496;
        System.out.println(valueEight);
        int valueNine = 911496;
        System.out.println(valueNine);
        int valueTen = 1011496;
        System.out.println(valueTen);
        int valueEleven = 1111496;
        System.out.println(valueEleven);
        int valueTwelve = 1211496;
        System.out.println(valueTwelve);
        int valueThirteen = 1311496;
        System.out.println(valueThirteen);
        int valueFourteen = 1411496;
        System.out.println(valueFourteen);
        int valueFifteen = 1511496;
        System.out.println(valueFifteen);
    }

    /**
     * Same fifteen values as method1, from 111496 to 1511496. The locals are scoped to this
     * method, so the shared names do not conflict.
     */
    public void method3() {
        int valueOne = 111496;
        System.out.println(valueOne);
        int valueTwo = 211496;
        System.out.println(valueTwo);
        int valueThree = 311496;
        System.out.println(valueThree);
        int valueFour = 411496;
        System.out.println(valueFour);
        int valueFive = 511496;
        System.out.println(valueFive);
        int valueSix = 611496;
        System.out.println(valueSix);
        int valueSeven = 711496;
        System.out.println(valueSeven);
        int valueEight = 811496;
        System.out.println(valueEight);
        int valueNine = 911496;
        System.out.println(valueNine);
        int valueTen = 1011496;
        System.out.println(valueTen);
        int valueEleven = 1111496;
        System.out.println(valueEleven);
        int valueTwelve = 1211496;
        System.out.println(valueTwelve);
        int valueThirteen = 1311496;
        System.out.println(valueThirteen);
        int valueFourteen = 1411496;
        System.out.println(valueFourteen);
        int valueFifteen = 1511496;
        System.out.println(valueFifteen);
    }

    /**
     * Same output as method1. The values are printed in declaration order, which keeps the
     * sequence ascending by 100000 per line.
     */
    public void method4() {
        int valueOne = 111496;
        System.out.println(valueOne);
        int valueTwo = 211496;
        System.out.println(valueTwo);
        int valueThree = 311496;
        System.out.println(valueThree);
        int valueFour = 411496;
        System.out.println(valueFour);
        int valueFive = 511496;
        System.out.println(valueFive);
        int valueSix = 611496;
        System.out.println(valueSix);
        int valueSeven = 711496;
        System.out.println(valueSeven);
        int valueEight = 811496;
        System.out.println(valueEight);
        int valueNine = 911496;
        System.out.println(valueNine);
        int valueTen = 1011496;
        System.out.println(valueTen);
        int valueEleven = 1111496;
        System.out.println(valueEleven);
        int valueTwelve = 1211496;
        System.out.println(valueTwelve);
        int valueThirteen = 1311496;
        System.out.println(valueThirteen);
        int valueFourteen = 1411496;
        System.out.println(valueFourteen);
        int valueFifteen = 1511496;
        System.out.println(valueFifteen);
    }

    /**
     * Same fifteen-line output as method1, with one println per value and nothing between lines
     * but the line separator.
     */
    public void method5() {
        int valueOne = 111496;
        System.out.println(valueOne);
        int valueTwo = 211496;
        System.out.println(valueTwo);
        int valueThree = 311496;
        System.out.println(valueThree);
        int valueFour = 411496;
        System.out.println(valueFour);
        int valueFive = 511496;
        System.out.println(valueFive);
        int valueSix = 611496;
        System.out.println(valueSix);
        int valueSeven = 711496;
        System.out.println(valueSeven);
        int valueEight = 811496;
        System.out.println(valueEight);
        int valueNine = 911496;
        System.out.println(valueNine);
        int valueTen = 1011496;
        System.out.println(valueTen);
        int valueEleven = 1111496;
        System.out.println(valueEleven);
        int valueTwelve = 1211496;
        System.out.println(valueTwelve);
        int valueThirteen = 1311496;
        System.out.println(valueThirteen);
        int valueFourteen = 1411496;
        System.out.println(valueFourteen);
        int valueFifteen = 1511496;
        System.out.println(valueFifteen);
    }

    /**
     * Same sequence as method1. Each local is declared and then printed immediately, so a println
     * placed above its declaration would not compile.
     */
    public void method6() {
        int valueOne = 111496;
        System.out.println(valueOne);
        int valueTwo = 211496;
        System.out.println(valueTwo);
        int valueThree = 311496;
        System.out.println(valueThree);
        int valueFour = 411496;
        System.out.println(valueFour);
        int valueFive = 511496;
        System.out.println(valueFive);
        int valueSix = 611496;
        System.out.println(valueSix);
        int valueSeven = 711496;
        System.out.println(valueSeven);
        int valueEight = 811496;
        System.out.println(valueEight);
        int valueNine = 911496;
        System.out.println(valueNine);
        int valueTen = 1011496;
        System.out.println(valueTen);
        int valueEleven = 1111496;
        System.out.println(valueEleven);
        int valueTwelve = 1211496;
        System.out.println(valueTwelve);
        int valueThirteen = 1311496;
        System.out.println(valueThirteen);
        int valueFourteen = 1411496;
        System.out.println(valueFourteen);
        int valueFifteen = 1511496;
        System.out.println(valueFifteen);
    }

    /**
     * Same fifteen values as method1, from index one at 111496 through index fifteen at 1511496.
     */
    public void method7() {
        int valueOne = 111496;
        System.out.println(valueOne);
        int valueTwo = 211496;
        System.out.println(valueTwo);
        int valueThree = 311496;
        System.out.println(valueThree);
        int valueFour = 411496;
        System.out.println(valueFour);
        int valueFive = 511496;
        System.out.println(valueFive);
        int valueSix = 611496;
        System.out.println(valueSix);
        int valueSeven = 711496;
        System.out.println(valueSeven);
        int valueEight = 811496;
        System.out.println(valueEight);
        int valueNine = 911496;
        System.out.println(valueNine);
        int valueTen = 1011496;
        System.out.println(valueTen);
        int valueEleven = 1111496;
        System.out.println(valueEleven);
        int valueTwelve = 1211496;
        System.out.println(valueTwelve);
        int valueThirteen = 1311496;
        System.out.println(valueThirteen);
        int valueFourteen = 1411496;
        System.out.println(valueFourteen);
        int valueFifteen = 1511496;
        System.out.println(valueFifteen);
    }

    /**
     * Same output as method1, ending with 1511496.
     */
    public void method8() {
        int valueOne = 111496;
        System.out.println(valueOne);
        int valueTwo = 211496;
        System.out.println(valueTwo);
        int valueThree = 311496;
        System.out.println(valueThree);
        int valueFour = 411496;
        System.out.println(valueFour);
        int valueFive = 511496;
        System.out.println(valueFive);
        int valueSix = 611496;
        System.out.println(valueSix);
        int valueSeven = 711496;
        System.out.println(valueSeven);
        int valueEight = 811496;
        System.out.println(valueEight);
        int valueNine = 911496;
        System.out.println(valueNine);
        int valueTen = 1011496;
        System.out.println(valueTen);
        int valueEleven = 1111496;
        System.out.println(valueEleven);
        int valueTwelve = 1211496;
        System.out.println(valueTwelve);
        int valueThirteen = 1311496;
        System.out.println(valueThirteen);
        int valueFourteen = 1411496;
        System.out.println(valueFourteen);
        int valueFifteen = 1511496;
        // The method writes this final line and returns with no stored state, so the next call
        // prints the sequence again from 111496.
        System.out.println(valueFifteen);
    }

}
