/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. There are no
 * fields, parameters or return values, so the methods share no state and need no particular
 * calling order. Printing is the only effect.
 */
package org.springframework.samples.petclinic.package6.package5;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container builds one instance through the implicit
 * no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass34582 {

    /**
     * Prints fifteen lines. Each value is its position followed by the digits 34582: position 1
     * gives 134582, position 2 gives 234582, and so on up to position 15, which gives 1534582.
     */
    public void method1() {
        int numberOne = 134582;
        System.out.println(numberOne);
        int numberTwo = 234582;
        System.out.println(numberTwo);
        int numberThree = 334582;
        System.out.println(numberThree);
        int numberFour = 434582;
        System.out.println(numberFour);
        int numberFive = 534582;
        System.out.println(numberFive);
        int numberSix = 634582;
        System.out.println(numberSix);
        int numberSeven = 734582;
        System.out.println(numberSeven);
        int numberEight = 834582;
        System.out.println(numberEight);
        int numberNine = 934582;
        System.out.println(numberNine);
        // At position ten the count gains a digit, so values go from six digits to seven, 934582
        // then 1034582. Numeric order still matches position order.
        int numberTen = 1034582;
        System.out.println(numberTen);
        int numberEleven = 1134582;
        System.out.println(numberEleven);
        int numberTwelve = 1234582;
        System.out.println(numberTwelve);
        int numberThirteen = 1334582;
        System.out.println(numberThirteen);
        int numberFourteen = 1434582;
        System.out.println(numberFourteen);
        // The final and largest value, 1534582, stays well within the int range, whose maximum is
        // 2147483647.
        int numberFifteen = 1534582;
        System.out.println(numberFifteen);
    }

    /**
     * Produces output identical to method1. When both are called, the console shows each value
     * twice, and nothing in the output tells the two calls apart.
     */
    public void method2() {
        int numberOne = 134582;
        System.out.println(numberOne);
        int numberTwo = 234582;
        System.out.println(numberTwo);
        int numberThree = 334582;
        System.out.println(numberThree);
        int numberFour = 434582;
        System.out.println(numberFour);
        int numberFive = 534582;
        System.out.println(numberFive);
        int numberSix = 634582;
        System.out.println(numberSix);
        int numberSeven = 734582;
        System.out.println(numberSeven);
        int numberEight = 834582;
        System.out.println(numberEight);
        int numberNine = 934582;
        System.out.println(numberNine);
        int numberTen = 1034582;
        System.out.println(numberTen);
        int numberEleven = 1134582;
        System.out.println(numberEleven);
        int numberTwelve = 1234582;
        System.out.println(numberTwelve);
        int numberThirteen = 1334582;
        System.out.println(numberThirteen);
        int numberFourteen = 1434582;
        System.out.println(numberFourteen);
        int numberFifteen = 1534582;
        System.out.println(numberFifteen);
    }

    /**
     * Same fifteen values again. The locals exist only during this call, so back-to-back or
     * repeated calls start from the same literals every time.
     */
    public void method3() {
        int numberOne = 134582;
        System.out.println(numberOne);
        int numberTwo = 234582;
        System.out.println(numberTwo);
        int numberThree = 334582;
        System.out.println(numberThree);
        int numberFour = 434582;
        System.out.println(numberFour);
        int numberFive = 534582;
        System.out.println(numberFive);
        int numberSix = 634582;
        System.out.println(numberSix);
        int numberSeven = 734582;
        System.out.println(numberSeven);
        int numberEight = 834582;
        System.out.println(numberEight);
        int numberNine = 934582;
        System.out.println(numberNine);
        int numberTen = 1034582;
        System.out.println(numberTen);
        int numberEleven = 1134582;
        System.out.println(numberEleven);
        int numberTwelve = 1234582;
        System.out.println(numberTwelve);
        int numberThirteen = 1334582;
        System.out.println(numberThirteen);
        int numberFourteen = 1434582;
        System.out.println(numberFourteen);
        int numberFifteen = 1534582;
        System.out.println(numberFifteen);
    }

    /**
     * Identical output once more. Every println writes the decimal form of its int followed by a
     * line separator, so each value lands on its own line.
     */
    public void method4() {
        int numberOne = 134582;
        System.out.println(numberOne);
        int numberTwo = 234582;
        System.out.println(numberTwo);
        int numberThree = 334582;
        System.out.println(numberThree);
        int numberFour = 434582;
        System.out.println(numberFour);
        int numberFive = 534582;
        System.out.println(numberFive);
        int numberSix = 634582;
        System.out.println(numberSix);
        int numberSeven = 734582;
        System.out.println(numberSeven);
        int numberEight = 834582;
        System.out.println(numberEight);
        int numberNine = 934582;
        System.out.println(numberNine);
        int numberTen = 1034582;
        System.out.println(numberTen);
        int numberEleven = 1134582;
        System.out.println(numberEleven);
        int numberTwelve = 1234582;
        System.out.println(numberTwelve);
        int numberThirteen = 1334582;
        System.out.println(numberThirteen);
        int numberFourteen = 1434582;
        System.out.println(numberFourteen);
        int numberFifteen = 1534582;
        System.out.println(numberFifteen);
    }

    /**
     * Same run as method1. Concurrent calls on the single bean can mix their lines together, since
     * the fifteen println calls are not grouped under any lock.
     */
    public void method5() {
        int numberOne = 134582;
        System.out.println(numberOne);
        int numberTwo = 234582;
        System.out.println(numberTwo);
        int numberThree = 334582;
        System.out.println(numberThree);
        int numberFour = 434582;
        System.out.println(numberFour);
        int numberFive = 534582;
        System.out.println(numberFive);
        int numberSix = 634582;
        System.out.println(numberSix);
        int numberSeven = 734582;
        System.out.println(numberSeven);
        int numberEight = 834582;
        System.out.println(numberEight);
        int numberNine = 934582;
        System.out.println(numberNine);
        int numberTen = 1034582;
        System.out.println(numberTen);
        int numberEleven = 1134582;
        System.out.println(numberEleven);
        int numberTwelve = 1234582;
        System.out.println(numberTwelve);
        int numberThirteen = 1334582;
        System.out.println(numberThirteen);
        int numberFourteen = 1434582;
        System.out.println(numberFourteen);
        int numberFifteen = 1534582;
        System.out.println(numberFifteen);
    }

    /**
     * Same values again. Each local is assigned once and printed once, so altering one literal
     * changes exactly one printed line of this method.
     */
    public void method6() {
        int numberOne = 134582;
        System.out.println(numberOne);
        int numberTwo = 234582;
        System.out.println(numberTwo);
        int numberThree = 334582;
        System.out.println(numberThree);
        int numberFour = 434582;
        System.out.println(numberFour);
        int numberFive = 534582;
        System.out.println(numberFive);
        int numberSix = 634582;
        System.out.println(numberSix);
        int numberSeven = 734582;
        System.out.println(numberSeven);
        int numberEight = 834582;
        System.out.println(numberEight);
        int numberNine = 934582;
        System.out.println(numberNine);
        int numberTen = 1034582;
        System.out.println(numberTen);
        int numberEleven = 1134582;
        System.out.println(numberEleven);
        int numberTwelve = 1234582;
        System.out.println(numberTwelve);
        int numberThirteen = 1334582;
        System.out.println(numberThirteen);
        int numberFourteen = 1434582;
        System.out.println(numberFourteen);
        int numberFifteen = 1534582;
        System.out.println(numberFifteen);
    }

    /**
     * Matches method1 line for line. Because the literals are repeated in every method rather than
     * shared, a change meant for all eight methods must be made in each of them.
     */
    public void method7() {
        int numberOne = 134582;
        System.out.println(numberOne);
        int numberTwo = 234582;
        System.out.println(numberTwo);
        int numberThree = 334582;
        System.out.println(numberThree);
        int numberFour = 434582;
        System.out.println(numberFour);
        int numberFive = 534582;
        System.out.println(numberFive);
        int numberSix = 634582;
        System.out.println(numberSix);
        int numberSeven = 734582;
        System.out.println(numberSeven);
        int numberEight = 834582;
        System.out.println(numberEight);
        int numberNine = 934582;
        System.out.println(numberNine);
        int numberTen = 1034582;
        System.out.println(numberTen);
        int numberEleven = 1134582;
        System.out.println(numberEleven);
        int numberTwelve = 1234582;
        System.out.println(numberTwelve);
        int numberThirteen = 1334582;
        System.out.println(numberThirteen);
        int numberFourteen = 1434582;
        System.out.println(numberFourteen);
        int numberFifteen = 1534582;
        System.out.println(numberFifteen);
    }

    /**
     * The last of the eight matching methods. It takes nothing and returns nothing, so callers can
     * observe only the fifteen lines it writes to the console.
     */
    public void method8() {
        int numberOne = 134582;
        System.out.println(numberOne);
        int numberTwo = 234582;
        System.out.println(numberTwo);
        int numberThree = 334582;
        System.out.println(numberThree);
        int numberFour = 434582;
        System.out.println(numberFour);
        int numberFive = 534582;
        System.out.println(numberFive);
        int numberSix = 634582;
        System.out.println(numberSix);
        int numberSeven = 734582;
        System.out.println(numberSeven);
        int numberEight = 834582;
        System.out.println(numberEight);
        int numberNine = 934582;
        System.out.println(numberNine);
        int numberTen = 1034582;
        System.out.println(numberTen);
        int numberEleven = 1134582;
        System.out.println(numberEleven);
        int numberTwelve = 1234582;
        System.out.println(numberTwelve);
        int numberThirteen = 1334582;
        System.out.println(numberThirteen);
        int numberFourteen = 1434582;
        System.out.println(numberFourteen);
        int numberFifteen = 1534582;
        System.out.println(numberFifteen);
    }
}
