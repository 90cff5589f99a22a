/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The methods share no fields and call
 * nothing but System.out.println, so they can be called in any order and any number of times, and
 * each call writes the same fifteen lines. The Nth local holds N * 100000 + 42165, so the output
 * runs 142165, 242165 and so on up to 1542165. The class is package-private and carries
 * @Component, which makes it a candidate bean for Spring component scanning.
 */
package org.springframework.samples.petclinic.package59.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass42165 {

    /**
     * Writes fifteen lines, one int each, in declaration order; the values are constants and no
     * state is read, so the output is the same on every call.
     */
    public void method1() {
        // The first value is 1 * 100000 + 42165, and each later local adds another 100000, in step
        // with the counting names One to Fifteen.
        int numberOne = 142165;
        System.out.println(numberOne);
        int numberTwo = 242165;
        System.out.println(numberTwo);
        int numberThree = 342165;
        System.out.println(numberThree);
        int numberFour = 442165;
        System.out.println(numberFour);
        int numberFive = 542165;
        System.out.println(numberFive);
        int numberSix = 642165;
        System.out.println(numberSix);
        int numberSeven = 742165;
        System.out.println(numberSeven);
        int numberEight = 842165;
        System.out.println(numberEight);
        int numberNine = 942165;
        System.out.println(numberNine);
        // From the tenth value the number gains a seventh digit: 10 * 100000 + 42165 gives
        // 1042165, so the printed lines are not all the same width.
        int numberTen = 1042165;
        System.out.println(numberTen);
        int numberEleven = 1142165;
        System.out.println(numberEleven);
        int numberTwelve = 1242165;
        System.out.println(numberTwelve);
        int numberThirteen = 1342165;
        System.out.println(numberThirteen);
        int numberFourteen = 1442165;
        System.out.println(numberFourteen);
        int numberFifteen = 1542165;
        // The largest value, 15 * 100000 + 42165 = 1542165, is far below the int maximum of
        // 2147483647, so none of the literals overflow.
        System.out.println(numberFifteen);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller cannot tell the two apart by
     * their output.
     */
    public void method2() {
        int numberOne = 142165;
        // Each println call writes its own line, so when other threads also write to System.out,
        // their output can fall between any two of these lines.
        System.out.println(numberOne);
        int numberTwo = 242165;
        System.out.println(numberTwo);
        int numberThree = 342165;
        System.out.println(numberThree);
        int numberFour = 442165;
        System.out.println(numberFour);
        int numberFive = 542165;
        System.out.println(numberFive);
        int numberSix = 642165;
        System.out.println(numberSix);
        int numberSeven = 742165;
        System.out.println(numberSeven);
        int numberEight = 842165;
        System.out.println(numberEight);
        int numberNine = 942165;
        System.out.println(numberNine);
        int numberTen = 1042165;
        System.out.println(numberTen);
        int numberEleven = 1142165;
        System.out.println(numberEleven);
        int numberTwelve = 1242165;
        System.out.println(numberTwelve);
        int numberThirteen = 1342165;
        System.out.println(numberThirteen);
        int numberFourteen = 1442165;
        System.out.println(numberFourteen);
        int numberFifteen = 1542165;
        System.out.println(numberFifteen);
    }

    /**
     * Prints the same fifteen values in the same order as the methods before it; changing a
     * literal here changes only this method's output, as nothing is shared.
     */
    public void method3() {
        int numberOne = 142165;
        System.out.println(numberOne);
        int numberTwo = 242165;
        System.out.println(numberTwo);
        int numberThree = 342165;
        System.out.println(numberThree);
        int numberFour = 442165;
        System.out.println(numberFour);
        int numberFive = 542165;
        System.out.println(numberFive);
        int numberSix = 642165;
        System.out.println(numberSix);
        int numberSeven = 742165;
        System.out.println(numberSeven);
        int numberEight = 842165;
        System.out.println(numberEight);
        int numberNine = 942165;
        System.out.println(numberNine);
        int numberTen = 1042165;
        System.out.println(numberTen);
        int numberEleven = 1142165;
        System.out.println(numberEleven);
        int numberTwelve = 1242165;
        System.out.println(numberTwelve);
        int numberThirteen = 1342165;
        System.out.println(numberThirteen);
        int numberFourteen = 1442165;
        System.out.println(numberFourteen);
        int numberFifteen = 1542165;
        System.out.println(numberFifteen);
    }

    /**
     * Prints the sequence 142165 through 1542165 again, stepping by 100000 per line.
     */
    public void method4() {
        int numberOne = 142165;
        System.out.println(numberOne);
        int numberTwo = 242165;
        System.out.println(numberTwo);
        int numberThree = 342165;
        System.out.println(numberThree);
        int numberFour = 442165;
        System.out.println(numberFour);
        int numberFive = 542165;
        System.out.println(numberFive);
        int numberSix = 642165;
        System.out.println(numberSix);
        int numberSeven = 742165;
        System.out.println(numberSeven);
        int numberEight = 842165;
        System.out.println(numberEight);
        int numberNine = 942165;
        System.out.println(numberNine);
        int numberTen = 1042165;
        System.out.println(numberTen);
        int numberEleven = 1142165;
        System.out.println(numberEleven);
        int numberTwelve = 1242165;
        System.out.println(numberTwelve);
        int numberThirteen = 1342165;
        System.out.println(numberThirteen);
        int numberFourteen = 1442165;
        System.out.println(numberFourteen);
        int numberFifteen = 1542165;
        System.out.println(numberFifteen);
    }

    /**
     * Has no parameters and no return value, so its only effect is the fifteen lines sent to
     * standard output.
     */
    public void method5() {
        int numberOne = 142165;
        System.out.println(numberOne);
        int numberTwo = 242165;
        System.out.println(numberTwo);
        int numberThree = 342165;
        System.out.println(numberThree);
        int numberFour = 442165;
        System.out.println(numberFour);
        int numberFive = 542165;
        System.out.println(numberFive);
        int numberSix = 642165;
        System.out.println(numberSix);
        int numberSeven = 742165;
        System.out.println(numberSeven);
        int numberEight = 842165;
        System.out.println(numberEight);
        int numberNine = 942165;
        System.out.println(numberNine);
        int numberTen = 1042165;
        System.out.println(numberTen);
        int numberEleven = 1142165;
        System.out.println(numberEleven);
        int numberTwelve = 1242165;
        System.out.println(numberTwelve);
        int numberThirteen = 1342165;
        System.out.println(numberThirteen);
        int numberFourteen = 1442165;
        System.out.println(numberFourteen);
        int numberFifteen = 1542165;
        System.out.println(numberFifteen);
    }

    /**
     * Repeats the same sequence; if System.out has been replaced with System.setOut, these lines
     * go to the new stream instead.
     */
    public void method6() {
        int numberOne = 142165;
        System.out.println(numberOne);
        int numberTwo = 242165;
        System.out.println(numberTwo);
        int numberThree = 342165;
        System.out.println(numberThree);
        int numberFour = 442165;
        System.out.println(numberFour);
        int numberFive = 542165;
        System.out.println(numberFive);
        int numberSix = 642165;
        System.out.println(numberSix);
        int numberSeven = 742165;
        System.out.println(numberSeven);
        int numberEight = 842165;
        System.out.println(numberEight);
        int numberNine = 942165;
        System.out.println(numberNine);
        int numberTen = 1042165;
        System.out.println(numberTen);
        int numberEleven = 1142165;
        System.out.println(numberEleven);
        int numberTwelve = 1242165;
        System.out.println(numberTwelve);
        int numberThirteen = 1342165;
        System.out.println(numberThirteen);
        int numberFourteen = 1442165;
        System.out.println(numberFourteen);
        int numberFifteen = 1542165;
        System.out.println(numberFifteen);
    }

    /**
     * Its output matches every other method's, so calling method1 through method8 in turn writes 8
     * * 15 = 120 lines.
     */
    public void method7() {
        int numberOne = 142165;
        System.out.println(numberOne);
        int numberTwo = 242165;
        System.out.println(numberTwo);
        int numberThree = 342165;
        System.out.println(numberThree);
        int numberFour = 442165;
        System.out.println(numberFour);
        int numberFive = 542165;
        System.out.println(numberFive);
        int numberSix = 642165;
        System.out.println(numberSix);
        int numberSeven = 742165;
        System.out.println(numberSeven);
        int numberEight = 842165;
        System.out.println(numberEight);
        int numberNine = 942165;
        System.out.println(numberNine);
        int numberTen = 1042165;
        System.out.println(numberTen);
        int numberEleven = 1142165;
        System.out.println(numberEleven);
        int numberTwelve = 1242165;
        System.out.println(numberTwelve);
        int numberThirteen = 1342165;
        System.out.println(numberThirteen);
        int numberFourteen = 1442165;
        System.out.println(numberFourteen);
        int numberFifteen = 1542165;
        System.out.println(numberFifteen);
    }

    /**
     * This is the last of the eight methods; like the rest, it ends after the fifteenth line,
     * 1542165, and returns nothing to the caller.
     */
    public void method8() {
        int numberOne = 142165;
        System.out.println(numberOne);
        int numberTwo = 242165;
        System.out.println(numberTwo);
        int numberThree = 342165;
        System.out.println(numberThree);
        int numberFour = 442165;
        System.out.println(numberFour);
        int numberFive = 542165;
        System.out.println(numberFive);
        int numberSix = 642165;
        System.out.println(numberSix);
        int numberSeven = 742165;
        System.out.println(numberSeven);
        int numberEight = 842165;
        System.out.println(numberEight);
        int numberNine = 942165;
        System.out.println(numberNine);
        int numberTen = 1042165;
        System.out.println(numberTen);
        int numberEleven = 1142165;
        System.out.println(numberEleven);
        int numberTwelve = 1242165;
        System.out.println(numberTwelve);
        int numberThirteen = 1342165;
        System.out.println(numberThirteen);
        int numberFourteen = 1442165;
        System.out.println(numberFourteen);
        int numberFifteen = 1542165;
        System.out.println(numberFifteen);
    }
}
