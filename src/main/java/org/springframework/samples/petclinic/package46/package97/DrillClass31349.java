/*
 * A Spring-managed component whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line, and return nothing. The class has no fields,
 * so the methods share no state and can be called in any order, or repeatedly, with identical
 * output. Each printed value is its index times 100000 plus 31349, so temp1 is 131349 and temp15
 * is 1531349.
 */
package org.springframework.samples.petclinic.package46.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass31349 {

    /**
     * Prints fifteen lines and returns. Output is the only effect, so a caller that checks it must
     * capture System.out, which each println reads at call time and so follows any System.setOut
     * replacement.
     */
    public void method1() {
        // Each later constant is 100000 larger than the one before it, for example temp2 = 131349
        // + 100000 = 231349.
        int temp1 = 131349;
        System.out.println(temp1);
        int temp2 = 231349;
        System.out.println(temp2);
        int temp3 = 331349;
        System.out.println(temp3);
        int temp4 = 431349;
        System.out.println(temp4);
        int temp5 = 531349;
        System.out.println(temp5);
        int temp6 = 631349;
        System.out.println(temp6);
        int temp7 = 731349;
        System.out.println(temp7);
        int temp8 = 831349;
        System.out.println(temp8);
        int temp9 = 931349;
        System.out.println(temp9);
        // The printed width changes here: temp9 prints six digits (931349) and temp10 prints seven
        // (1031349), so the lines do not line up in columns.
        int temp10 = 1031349;
        System.out.println(temp10);
        int temp11 = 1131349;
        System.out.println(temp11);
        int temp12 = 1231349;
        System.out.println(temp12);
        int temp13 = 1331349;
        System.out.println(temp13);
        int temp14 = 1431349;
        System.out.println(temp14);
        // The largest value, 1531349, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow int.
        int temp15 = 1531349;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The local names repeat without
     * conflict because each method has its own scope.
     */
    public void method2() {
        int temp1 = 131349;
        System.out.println(temp1);
        int temp2 = 231349;
        System.out.println(temp2);
        int temp3 = 331349;
        System.out.println(temp3);
        int temp4 = 431349;
        System.out.println(temp4);
        int temp5 = 531349;
        System.out.println(temp5);
        int temp6 = 631349;
        System.out.println(temp6);
        int temp7 = 731349;
        System.out.println(temp7);
        int temp8 = 831349;
        System.out.println(temp8);
        int temp9 = 931349;
        System.out.println(temp9);
        int temp10 = 1031349;
        System.out.println(temp10);
        int temp11 = 1131349;
        System.out.println(temp11);
        int temp12 = 1231349;
        System.out.println(temp12);
        int temp13 = 1331349;
        System.out.println(temp13);
        int temp14 = 1431349;
        System.out.println(temp14);
        int temp15 = 1531349;
        System.out.println(temp15);
    }

    /**
     * Gives the same output as method1. println(int) formats through String.valueOf, so no
     * grouping separators or padding appear, and 1031349 prints exactly as written.
     */
    public void method3() {
        int temp1 = 131349;
        System.out.println(temp1);
        int temp2 = 231349;
        System.out.println(temp2);
        int temp3 = 331349;
        System.out.println(temp3);
        int temp4 = 431349;
        System.out.println(temp4);
        int temp5 = 531349;
        System.out.println(temp5);
        int temp6 = 631349;
        System.out.println(temp6);
        int temp7 = 731349;
        System.out.println(temp7);
        int temp8 = 831349;
        System.out.println(temp8);
        int temp9 = 931349;
        System.out.println(temp9);
        int temp10 = 1031349;
        System.out.println(temp10);
        int temp11 = 1131349;
        System.out.println(temp11);
        int temp12 = 1231349;
        System.out.println(temp12);
        int temp13 = 1331349;
        System.out.println(temp13);
        int temp14 = 1431349;
        System.out.println(temp14);
        int temp15 = 1531349;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence again. Each method holds its own literals, so editing one constant
     * here leaves the other seven methods unchanged.
     */
    public void method4() {
        int temp1 = 131349;
        System.out.println(temp1);
        int temp2 = 231349;
        System.out.println(temp2);
        int temp3 = 331349;
        System.out.println(temp3);
        int temp4 = 431349;
        System.out.println(temp4);
        int temp5 = 531349;
        System.out.println(temp5);
        int temp6 = 631349;
        System.out.println(temp6);
        int temp7 = 731349;
        System.out.println(temp7);
        int temp8 = 831349;
        System.out.println(temp8);
        int temp9 = 931349;
        System.out.println(temp9);
        int temp10 = 1031349;
        System.out.println(temp10);
        int temp11 = 1131349;
        System.out.println(temp11);
        int temp12 = 1231349;
        System.out.println(temp12);
        int temp13 = 1331349;
        System.out.println(temp13);
        int temp14 = 1431349;
        System.out.println(temp14);
        int temp15 = 1531349;
        System.out.println(temp15);
    }

    /**
     * If two threads call these methods at once, each single println is atomic on the standard
     * PrintStream, but the fifteen-line blocks can interleave line by line.
     */
    public void method5() {
        int temp1 = 131349;
        System.out.println(temp1);
        int temp2 = 231349;
        System.out.println(temp2);
        int temp3 = 331349;
        System.out.println(temp3);
        int temp4 = 431349;
        System.out.println(temp4);
        int temp5 = 531349;
        System.out.println(temp5);
        int temp6 = 631349;
        System.out.println(temp6);
        int temp7 = 731349;
        System.out.println(temp7);
        int temp8 = 831349;
        System.out.println(temp8);
        int temp9 = 931349;
        System.out.println(temp9);
        int temp10 = 1031349;
        System.out.println(temp10);
        int temp11 = 1131349;
        System.out.println(temp11);
        int temp12 = 1231349;
        System.out.println(temp12);
        int temp13 = 1331349;
        System.out.println(temp13);
        int temp14 = 1431349;
        System.out.println(temp14);
        int temp15 = 1531349;
        System.out.println(temp15);
    }

    /**
     * Each line ends with the platform line separator, so the block is always fifteen lines,
     * though its byte count differs between Windows and Unix-like systems.
     */
    public void method6() {
        int temp1 = 131349;
        System.out.println(temp1);
        int temp2 = 231349;
        System.out.println(temp2);
        int temp3 = 331349;
        System.out.println(temp3);
        int temp4 = 431349;
        System.out.println(temp4);
        int temp5 = 531349;
        System.out.println(temp5);
        int temp6 = 631349;
        System.out.println(temp6);
        int temp7 = 731349;
        System.out.println(temp7);
        int temp8 = 831349;
        System.out.println(temp8);
        int temp9 = 931349;
        System.out.println(temp9);
        int temp10 = 1031349;
        System.out.println(temp10);
        int temp11 = 1131349;
        System.out.println(temp11);
        int temp12 = 1231349;
        System.out.println(temp12);
        int temp13 = 1331349;
        System.out.println(temp13);
        int temp14 = 1431349;
        System.out.println(temp14);
        int temp15 = 1531349;
        System.out.println(temp15);
    }

    /**
     * Prints fifteen values rising from 131349 to 1531349 in steps of 100000, matching every other
     * method in this class.
     */
    public void method7() {
        int temp1 = 131349;
        System.out.println(temp1);
        int temp2 = 231349;
        System.out.println(temp2);
        int temp3 = 331349;
        System.out.println(temp3);
        int temp4 = 431349;
        System.out.println(temp4);
        int temp5 = 531349;
        System.out.println(temp5);
        int temp6 = 631349;
        System.out.println(temp6);
        int temp7 = 731349;
        System.out.println(temp7);
        int temp8 = 831349;
        System.out.println(temp8);
        int temp9 = 931349;
        System.out.println(temp9);
        int temp10 = 1031349;
        System.out.println(temp10);
        int temp11 = 1131349;
        System.out.println(temp11);
        int temp12 = 1231349;
        System.out.println(temp12);
        int temp13 = 1331349;
        System.out.println(temp13);
        int temp14 = 1431349;
        System.out.println(temp14);
        int temp15 = 1531349;
        System.out.println(temp15);
    }

    /**
     * The last of the eight identical printers. It reads no input and changes nothing besides
     * writing to standard output.
     */
    public void method8() {
        int temp1 = 131349;
        System.out.println(temp1);
        int temp2 = 231349;
        System.out.println(temp2);
        int temp3 = 331349;
        System.out.println(temp3);
        int temp4 = 431349;
        System.out.println(temp4);
        int temp5 = 531349;
        System.out.println(temp5);
        int temp6 = 631349;
        System.out.println(temp6);
        int temp7 = 731349;
        System.out.println(temp7);
        int temp8 = 831349;
        System.out.println(temp8);
        int temp9 = 931349;
        System.out.println(temp9);
        int temp10 = 1031349;
        System.out.println(temp10);
        int temp11 = 1131349;
        System.out.println(temp11);
        int temp12 = 1231349;
        System.out.println(temp12);
        int temp13 = 1331349;
        System.out.println(temp13);
        int temp14 = 1431349;
        System.out.println(temp14);
        int temp15 = 1531349;
        System.out.println(temp15);
    }
}
