/*
 * Writes fifteen constant integers to standard output from each of eight public no-argument void
 * methods. No method reads or writes a field, and none calls another, so every call is independent
 * and yields the same fifteen lines whatever was called before. The Nth local holds N * 10000 +
 * 5979, giving the sequence 15979, 25979 and so on up to 155979. The package-private class is
 * annotated @Component, which makes it eligible for Spring component scanning.
 */
package org.springframework.samples.petclinic.package59.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass5979 {

    /**
     * Each pair of lines binds a literal to a local and prints it at once, so the fifteen outputs
     * appear in the order the locals are declared.
     */
    public void method1() {
        // The base value is 1 * 10000 + 5979 = 15979, and every following local is 10000 larger
        // than the one before.
        int numberOne = 15979;
        System.out.println(numberOne);
        int numberTwo = 25979;
        System.out.println(numberTwo);
        int numberThree = 35979;
        System.out.println(numberThree);
        int numberFour = 45979;
        System.out.println(numberFour);
        int numberFive = 55979;
        System.out.println(numberFive);
        int numberSix = 65979;
        System.out.println(numberSix);
        int numberSeven = 75979;
        System.out.println(numberSeven);
        int numberEight = 85979;
        System.out.println(numberEight);
        int numberNine = 95979;
        System.out.println(numberNine);
        // At the tenth step the value reaches six digits, 10 * 10000 + 5979 = 105979, while the
        // first nine have five.
        int numberTen = 105979;
        System.out.println(numberTen);
        int numberEleven = 115979;
        System.out.println(numberEleven);
        int numberTwelve = 125979;
        System.out.println(numberTwelve);
        int numberThirteen = 135979;
        System.out.println(numberThirteen);
        int numberFourteen = 145979;
        System.out.println(numberFourteen);
        int numberFifteen = 155979;
        // The final and largest value is 15 * 10000 + 5979 = 155979, well within int range, so no
        // literal needs a long.
        System.out.println(numberFifteen);
    }

    /**
     * Gives the same output as method1, line for line; the eight methods differ only in name.
     */
    public void method2() {
        int numberOne = 15979;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so each value occupies exactly one line.
        System.out.println(numberOne);
        int numberTwo = 25979;
        System.out.println(numberTwo);
        int numberThree = 35979;
        System.out.println(numberThree);
        int numberFour = 45979;
        System.out.println(numberFour);
        int numberFive = 55979;
        System.out.println(numberFive);
        int numberSix = 65979;
        System.out.println(numberSix);
        int numberSeven = 75979;
        System.out.println(numberSeven);
        int numberEight = 85979;
        System.out.println(numberEight);
        int numberNine = 95979;
        System.out.println(numberNine);
        int numberTen = 105979;
        System.out.println(numberTen);
        int numberEleven = 115979;
        System.out.println(numberEleven);
        int numberTwelve = 125979;
        System.out.println(numberTwelve);
        int numberThirteen = 135979;
        System.out.println(numberThirteen);
        int numberFourteen = 145979;
        System.out.println(numberFourteen);
        int numberFifteen = 155979;
        System.out.println(numberFifteen);
    }

    /**
     * Its body is the same fixed sequence, so editing one method leaves the others' output
     * unchanged.
     */
    public void method3() {
        int numberOne = 15979;
        System.out.println(numberOne);
        int numberTwo = 25979;
        System.out.println(numberTwo);
        int numberThree = 35979;
        System.out.println(numberThree);
        int numberFour = 45979;
        System.out.println(numberFour);
        int numberFive = 55979;
        System.out.println(numberFive);
        int numberSix = 65979;
        System.out.println(numberSix);
        int numberSeven = 75979;
        System.out.println(numberSeven);
        int numberEight = 85979;
        System.out.println(numberEight);
        int numberNine = 95979;
        System.out.println(numberNine);
        int numberTen = 105979;
        System.out.println(numberTen);
        int numberEleven = 115979;
        System.out.println(numberEleven);
        int numberTwelve = 125979;
        System.out.println(numberTwelve);
        int numberThirteen = 135979;
        System.out.println(numberThirteen);
        int numberFourteen = 145979;
        System.out.println(numberFourteen);
        int numberFifteen = 155979;
        System.out.println(numberFifteen);
    }

    /**
     * Prints 15979 up to 155979 once more, fifteen lines in ascending order.
     */
    public void method4() {
        int numberOne = 15979;
        System.out.println(numberOne);
        int numberTwo = 25979;
        System.out.println(numberTwo);
        int numberThree = 35979;
        System.out.println(numberThree);
        int numberFour = 45979;
        System.out.println(numberFour);
        int numberFive = 55979;
        System.out.println(numberFive);
        int numberSix = 65979;
        System.out.println(numberSix);
        int numberSeven = 75979;
        System.out.println(numberSeven);
        int numberEight = 85979;
        System.out.println(numberEight);
        int numberNine = 95979;
        System.out.println(numberNine);
        int numberTen = 105979;
        System.out.println(numberTen);
        int numberEleven = 115979;
        System.out.println(numberEleven);
        int numberTwelve = 125979;
        System.out.println(numberTwelve);
        int numberThirteen = 135979;
        System.out.println(numberThirteen);
        int numberFourteen = 145979;
        System.out.println(numberFourteen);
        int numberFifteen = 155979;
        System.out.println(numberFifteen);
    }

    /**
     * Neither takes input nor returns a value; the lines written to System.out are its whole
     * effect.
     */
    public void method5() {
        int numberOne = 15979;
        System.out.println(numberOne);
        int numberTwo = 25979;
        System.out.println(numberTwo);
        int numberThree = 35979;
        System.out.println(numberThree);
        int numberFour = 45979;
        System.out.println(numberFour);
        int numberFive = 55979;
        System.out.println(numberFive);
        int numberSix = 65979;
        System.out.println(numberSix);
        int numberSeven = 75979;
        System.out.println(numberSeven);
        int numberEight = 85979;
        System.out.println(numberEight);
        int numberNine = 95979;
        System.out.println(numberNine);
        int numberTen = 105979;
        System.out.println(numberTen);
        int numberEleven = 115979;
        System.out.println(numberEleven);
        int numberTwelve = 125979;
        System.out.println(numberTwelve);
        int numberThirteen = 135979;
        System.out.println(numberThirteen);
        int numberFourteen = 145979;
        System.out.println(numberFourteen);
        int numberFifteen = 155979;
        System.out.println(numberFifteen);
    }

    /**
     * Its output goes to whatever stream System.out refers to at the moment of each println, so a
     * System.setOut made mid-call would split the lines between two streams.
     */
    public void method6() {
        int numberOne = 15979;
        System.out.println(numberOne);
        int numberTwo = 25979;
        System.out.println(numberTwo);
        int numberThree = 35979;
        System.out.println(numberThree);
        int numberFour = 45979;
        System.out.println(numberFour);
        int numberFive = 55979;
        System.out.println(numberFive);
        int numberSix = 65979;
        System.out.println(numberSix);
        int numberSeven = 75979;
        System.out.println(numberSeven);
        int numberEight = 85979;
        System.out.println(numberEight);
        int numberNine = 95979;
        System.out.println(numberNine);
        int numberTen = 105979;
        System.out.println(numberTen);
        int numberEleven = 115979;
        System.out.println(numberEleven);
        int numberTwelve = 125979;
        System.out.println(numberTwelve);
        int numberThirteen = 135979;
        System.out.println(numberThirteen);
        int numberFourteen = 145979;
        System.out.println(numberFourteen);
        int numberFifteen = 155979;
        System.out.println(numberFifteen);
    }

    /**
     * Calling all eight methods of this class in turn produces 8 * 15 = 120 lines, the same
     * fifteen values repeated eight times.
     */
    public void method7() {
        int numberOne = 15979;
        System.out.println(numberOne);
        int numberTwo = 25979;
        System.out.println(numberTwo);
        int numberThree = 35979;
        System.out.println(numberThree);
        int numberFour = 45979;
        System.out.println(numberFour);
        int numberFive = 55979;
        System.out.println(numberFive);
        int numberSix = 65979;
        System.out.println(numberSix);
        int numberSeven = 75979;
        System.out.println(numberSeven);
        int numberEight = 85979;
        System.out.println(numberEight);
        int numberNine = 95979;
        System.out.println(numberNine);
        int numberTen = 105979;
        System.out.println(numberTen);
        int numberEleven = 115979;
        System.out.println(numberEleven);
        int numberTwelve = 125979;
        System.out.println(numberTwelve);
        int numberThirteen = 135979;
        System.out.println(numberThirteen);
        int numberFourteen = 145979;
        System.out.println(numberFourteen);
        int numberFifteen = 155979;
        System.out.println(numberFifteen);
    }

    /**
     * This last method matches the others exactly and finishes after printing 155979.
     */
    public void method8() {
        int numberOne = 15979;
        System.out.println(numberOne);
        int numberTwo = 25979;
        System.out.println(numberTwo);
        int numberThree = 35979;
        System.out.println(numberThree);
        int numberFour = 45979;
        System.out.println(numberFour);
        int numberFive = 55979;
        System.out.println(numberFive);
        int numberSix = 65979;
        System.out.println(numberSix);
        int numberSeven = 75979;
        System.out.println(numberSeven);
        int numberEight = 85979;
        System.out.println(numberEight);
        int numberNine = 95979;
        System.out.println(numberNine);
        int numberTen = 105979;
        System.out.println(numberTen);
        int numberEleven = 115979;
        System.out.println(numberEleven);
        int numberTwelve = 125979;
        System.out.println(numberTwelve);
        int numberThirteen = 135979;
        System.out.println(numberThirteen);
        int numberFourteen = 145979;
        System.out.println(numberFourteen);
        int numberFifteen = 155979;
        System.out.println(numberFifteen);
    }
}
