/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. The class has
 * no fields, takes no input and returns nothing, so calls share no state and can come in any order
 * or number. The only effect of a call is console output.
 */
package org.springframework.samples.petclinic.package6.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring-managed bean even though it is
 * package-private, because Spring creates it by reflection through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass12437 {

    /**
     * Writes fifteen lines. Each value is its position in the run followed by the digits 12437, so
     * the first is 1 then 12437, giving 112437, and the fifteenth is 15 then 12437, giving
     * 1512437.
     */
    public void method1() {
        int numberOne = 112437;
        System.out.println(numberOne);
        int numberTwo = 212437;
        System.out.println(numberTwo);
        int numberThree = 312437;
        System.out.println(numberThree);
        int numberFour = 412437;
        System.out.println(numberFour);
        int numberFive = 512437;
        System.out.println(numberFive);
        int numberSix = 612437;
        System.out.println(numberSix);
        int numberSeven = 712437;
        System.out.println(numberSeven);
        int numberEight = 812437;
        System.out.println(numberEight);
        int numberNine = 912437;
        System.out.println(numberNine);
        // From the tenth value on, the leading count has two digits, so the printed values grow
        // from six digits to seven: 1012437 comes right after 912437, and the order stays
        // ascending.
        int numberTen = 1012437;
        System.out.println(numberTen);
        int numberEleven = 1112437;
        System.out.println(numberEleven);
        int numberTwelve = 1212437;
        System.out.println(numberTwelve);
        int numberThirteen = 1312437;
        System.out.println(numberThirteen);
        int numberFourteen = 1412437;
        System.out.println(numberFourteen);
        // The largest value, 1512437, is far below the int maximum of 2147483647, so none of these
        // literals is near overflow.
        int numberFifteen = 1512437;
        System.out.println(numberFifteen);
    }

    /**
     * Prints exactly what method1 prints. Calling both gives thirty lines with each value twice,
     * so the output alone cannot show which method ran.
     */
    public void method2() {
        int numberOne = 112437;
        System.out.println(numberOne);
        int numberTwo = 212437;
        System.out.println(numberTwo);
        int numberThree = 312437;
        System.out.println(numberThree);
        int numberFour = 412437;
        System.out.println(numberFour);
        int numberFive = 512437;
        System.out.println(numberFive);
        int numberSix = 612437;
        System.out.println(numberSix);
        int numberSeven = 712437;
        System.out.println(numberSeven);
        int numberEight = 812437;
        System.out.println(numberEight);
        int numberNine = 912437;
        System.out.println(numberNine);
        int numberTen = 1012437;
        System.out.println(numberTen);
        int numberEleven = 1112437;
        System.out.println(numberEleven);
        int numberTwelve = 1212437;
        System.out.println(numberTwelve);
        int numberThirteen = 1312437;
        System.out.println(numberThirteen);
        int numberFourteen = 1412437;
        System.out.println(numberFourteen);
        int numberFifteen = 1512437;
        System.out.println(numberFifteen);
    }

    /**
     * Same output as method1. The locals live only for the length of this call, so repeated calls
     * cannot see or change each other's values.
     */
    public void method3() {
        int numberOne = 112437;
        System.out.println(numberOne);
        int numberTwo = 212437;
        System.out.println(numberTwo);
        int numberThree = 312437;
        System.out.println(numberThree);
        int numberFour = 412437;
        System.out.println(numberFour);
        int numberFive = 512437;
        System.out.println(numberFive);
        int numberSix = 612437;
        System.out.println(numberSix);
        int numberSeven = 712437;
        System.out.println(numberSeven);
        int numberEight = 812437;
        System.out.println(numberEight);
        int numberNine = 912437;
        System.out.println(numberNine);
        int numberTen = 1012437;
        System.out.println(numberTen);
        int numberEleven = 1112437;
        System.out.println(numberEleven);
        int numberTwelve = 1212437;
        System.out.println(numberTwelve);
        int numberThirteen = 1312437;
        System.out.println(numberThirteen);
        int numberFourteen = 1412437;
        System.out.println(numberFourteen);
        int numberFifteen = 1512437;
        System.out.println(numberFifteen);
    }

    /**
     * Same fifteen lines again. Each println call writes one decimal number and then a line
     * separator, so the call's output ends with a line break after 1512437.
     */
    public void method4() {
        int numberOne = 112437;
        System.out.println(numberOne);
        int numberTwo = 212437;
        System.out.println(numberTwo);
        int numberThree = 312437;
        System.out.println(numberThree);
        int numberFour = 412437;
        System.out.println(numberFour);
        int numberFive = 512437;
        System.out.println(numberFive);
        int numberSix = 612437;
        System.out.println(numberSix);
        int numberSeven = 712437;
        System.out.println(numberSeven);
        int numberEight = 812437;
        System.out.println(numberEight);
        int numberNine = 912437;
        System.out.println(numberNine);
        int numberTen = 1012437;
        System.out.println(numberTen);
        int numberEleven = 1112437;
        System.out.println(numberEleven);
        int numberTwelve = 1212437;
        System.out.println(numberTwelve);
        int numberThirteen = 1312437;
        System.out.println(numberThirteen);
        int numberFourteen = 1412437;
        System.out.println(numberFourteen);
        int numberFifteen = 1512437;
        System.out.println(numberFifteen);
    }

    /**
     * Same output as method1. When two threads call methods of this bean at once, their lines can
     * interleave, because nothing holds a lock across the fifteen println calls.
     */
    public void method5() {
        int numberOne = 112437;
        System.out.println(numberOne);
        int numberTwo = 212437;
        System.out.println(numberTwo);
        int numberThree = 312437;
        System.out.println(numberThree);
        int numberFour = 412437;
        System.out.println(numberFour);
        int numberFive = 512437;
        System.out.println(numberFive);
        int numberSix = 612437;
        System.out.println(numberSix);
        int numberSeven = 712437;
        System.out.println(numberSeven);
        int numberEight = 812437;
        System.out.println(numberEight);
        int numberNine = 912437;
        System.out.println(numberNine);
        int numberTen = 1012437;
        System.out.println(numberTen);
        int numberEleven = 1112437;
        System.out.println(numberEleven);
        int numberTwelve = 1212437;
        System.out.println(numberTwelve);
        int numberThirteen = 1312437;
        System.out.println(numberThirteen);
        int numberFourteen = 1412437;
        System.out.println(numberFourteen);
        int numberFifteen = 1512437;
        System.out.println(numberFifteen);
    }

    /**
     * Same run again. Each value sits in its own local only to be printed once, so editing one
     * literal changes just the matching printed line and leaves the other fourteen as they are.
     */
    public void method6() {
        int numberOne = 112437;
        System.out.println(numberOne);
        int numberTwo = 212437;
        System.out.println(numberTwo);
        int numberThree = 312437;
        System.out.println(numberThree);
        int numberFour = 412437;
        System.out.println(numberFour);
        int numberFive = 512437;
        System.out.println(numberFive);
        int numberSix = 612437;
        System.out.println(numberSix);
        int numberSeven = 712437;
        System.out.println(numberSeven);
        int numberEight = 812437;
        System.out.println(numberEight);
        int numberNine = 912437;
        System.out.println(numberNine);
        int numberTen = 1012437;
        System.out.println(numberTen);
        int numberEleven = 1112437;
        System.out.println(numberEleven);
        int numberTwelve = 1212437;
        System.out.println(numberTwelve);
        int numberThirteen = 1312437;
        System.out.println(numberThirteen);
        int numberFourteen = 1412437;
        System.out.println(numberFourteen);
        int numberFifteen = 1512437;
        System.out.println(numberFifteen);
    }

    /**
     * Same output again. Each method writes out its own literals instead of sharing them, so
     * changing what all eight methods print means editing the matching literal in all eight.
     */
    public void method7() {
        int numberOne = 112437;
        System.out.println(numberOne);
        int numberTwo = 212437;
        System.out.println(numberTwo);
        int numberThree = 312437;
        System.out.println(numberThree);
        int numberFour = 412437;
        System.out.println(numberFour);
        int numberFive = 512437;
        System.out.println(numberFive);
        int numberSix = 612437;
        System.out.println(numberSix);
        int numberSeven = 712437;
        System.out.println(numberSeven);
        int numberEight = 812437;
        System.out.println(numberEight);
        int numberNine = 912437;
        System.out.println(numberNine);
        int numberTen = 1012437;
        System.out.println(numberTen);
        int numberEleven = 1112437;
        System.out.println(numberEleven);
        int numberTwelve = 1212437;
        System.out.println(numberTwelve);
        int numberThirteen = 1312437;
        System.out.println(numberThirteen);
        int numberFourteen = 1412437;
        System.out.println(numberFourteen);
        int numberFifteen = 1512437;
        System.out.println(numberFifteen);
    }

    /**
     * The last of the eight matching methods. Like the others it takes no arguments and returns
     * nothing, so its whole observable result is the fifteen console lines.
     */
    public void method8() {
        int numberOne = 112437;
        System.out.println(numberOne);
        int numberTwo = 212437;
        System.out.println(numberTwo);
        int numberThree = 312437;
        System.out.println(numberThree);
        int numberFour = 412437;
        System.out.println(numberFour);
        int numberFive = 512437;
        System.out.println(numberFive);
        int numberSix = 612437;
        System.out.println(numberSix);
        int numberSeven = 712437;
        System.out.println(numberSeven);
        int numberEight = 812437;
        System.out.println(numberEight);
        int numberNine = 912437;
        System.out.println(numberNine);
        int numberTen = 1012437;
        System.out.println(numberTen);
        int numberEleven = 1112437;
        System.out.println(numberEleven);
        int numberTwelve = 1212437;
        System.out.println(numberTwelve);
        int numberThirteen = 1312437;
        System.out.println(numberThirteen);
        int numberFourteen = 1412437;
        System.out.println(numberFourteen);
        int numberFifteen = 1512437;
        System.out.println(numberFifteen);
    }
}
