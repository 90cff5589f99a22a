/*
 * Outputs a fixed set of integers to standard output, fifteen per method, from eight public
 * methods with no parameters and no return value. The class declares no fields, so the methods
 * share nothing, have no required order, and behave the same on every call. Each method sets a
 * local from a literal and prints it immediately, producing values from lowest to highest. All
 * eight bodies are identical, so every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring creates one instance of this package-private
 * class through its implicit no-argument constructor, and no other bean is needed.
 */
@Component
class DrillClass15543 {

    /**
     * Emits fifteen lines from 115543 to 1515543; each literal is its local's index times 100000
     * plus 15543, so index 9 gives 900000 + 15543 = 915543.
     */
    public void method1() {
        // Each local is used only by the print that follows it, so one pair can be changed or
        // dropped without affecting the other values.
        int value1 = 115543;
        // println(int) writes the number in decimal followed by the line separator, giving 115543
        // on its own line.
        System.out.println(value1);
        int value2 = 215543;
        System.out.println(value2);
        int value3 = 315543;
        System.out.println(value3);
        int value4 = 415543;
        System.out.println(value4);
        int value5 = 515543;
        System.out.println(value5);
        int value6 = 615543;
        System.out.println(value6);
        int value7 = 715543;
        System.out.println(value7);
        int value8 = 815543;
        System.out.println(value8);
        int value9 = 915543;
        System.out.println(value9);
        int value10 = 1015543;
        System.out.println(value10);
        int value11 = 1115543;
        System.out.println(value11);
        int value12 = 1215543;
        System.out.println(value12);
        // Index 13 gives 1300000 + 15543 = 1315543; all the values fit easily in an int, whose
        // maximum is 2147483647.
        int value13 = 1315543;
        System.out.println(value13);
        int value14 = 1415543;
        System.out.println(value14);
        int value15 = 1515543;
        // This is the final print of method1; the method then returns and leaves nothing changed
        // except the text already written.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so either method produces exactly the same output.
     */
    public void method2() {
        int value1 = 115543;
        System.out.println(value1);
        int value2 = 215543;
        System.out.println(value2);
        int value3 = 315543;
        System.out.println(value3);
        int value4 = 415543;
        System.out.println(value4);
        int value5 = 515543;
        System.out.println(value5);
        int value6 = 615543;
        System.out.println(value6);
        int value7 = 715543;
        System.out.println(value7);
        int value8 = 815543;
        System.out.println(value8);
        int value9 = 915543;
        System.out.println(value9);
        int value10 = 1015543;
        System.out.println(value10);
        int value11 = 1115543;
        System.out.println(value11);
        int value12 = 1215543;
        System.out.println(value12);
        int value13 = 1315543;
        System.out.println(value13);
        int value14 = 1415543;
        System.out.println(value14);
        int value15 = 1515543;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values; since the class holds no state, calls to other methods
     * before this one make no difference to it.
     */
    public void method3() {
        int value1 = 115543;
        System.out.println(value1);
        int value2 = 215543;
        System.out.println(value2);
        int value3 = 315543;
        System.out.println(value3);
        int value4 = 415543;
        System.out.println(value4);
        int value5 = 515543;
        System.out.println(value5);
        int value6 = 615543;
        System.out.println(value6);
        int value7 = 715543;
        System.out.println(value7);
        int value8 = 815543;
        System.out.println(value8);
        int value9 = 915543;
        System.out.println(value9);
        int value10 = 1015543;
        System.out.println(value10);
        int value11 = 1115543;
        System.out.println(value11);
        int value12 = 1215543;
        System.out.println(value12);
        int value13 = 1315543;
        System.out.println(value13);
        int value14 = 1415543;
        System.out.println(value14);
        int value15 = 1515543;
        System.out.println(value15);
    }

    /**
     * Values come out in statement order, rising from 115543 to 1515543, one per line.
     */
    public void method4() {
        int value1 = 115543;
        System.out.println(value1);
        int value2 = 215543;
        System.out.println(value2);
        int value3 = 315543;
        System.out.println(value3);
        int value4 = 415543;
        System.out.println(value4);
        int value5 = 515543;
        System.out.println(value5);
        int value6 = 615543;
        System.out.println(value6);
        int value7 = 715543;
        System.out.println(value7);
        int value8 = 815543;
        System.out.println(value8);
        int value9 = 915543;
        System.out.println(value9);
        int value10 = 1015543;
        System.out.println(value10);
        int value11 = 1115543;
        System.out.println(value11);
        int value12 = 1215543;
        System.out.println(value12);
        int value13 = 1315543;
        System.out.println(value13);
        int value14 = 1415543;
        System.out.println(value14);
        int value15 = 1515543;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again to System.out, which the whole process shares, so lines from
     * concurrent calls on other threads can mix with these.
     */
    public void method5() {
        int value1 = 115543;
        System.out.println(value1);
        int value2 = 215543;
        System.out.println(value2);
        int value3 = 315543;
        System.out.println(value3);
        int value4 = 415543;
        System.out.println(value4);
        int value5 = 515543;
        System.out.println(value5);
        int value6 = 615543;
        System.out.println(value6);
        int value7 = 715543;
        System.out.println(value7);
        int value8 = 815543;
        System.out.println(value8);
        int value9 = 915543;
        System.out.println(value9);
        int value10 = 1015543;
        System.out.println(value10);
        int value11 = 1115543;
        System.out.println(value11);
        int value12 = 1215543;
        System.out.println(value12);
        int value13 = 1315543;
        System.out.println(value13);
        int value14 = 1415543;
        System.out.println(value14);
        int value15 = 1515543;
        System.out.println(value15);
    }

    /**
     * Prints the same values again; PrintStream records write failures in an error flag read by
     * checkError instead of throwing, so this method does not report them.
     */
    public void method6() {
        int value1 = 115543;
        System.out.println(value1);
        int value2 = 215543;
        System.out.println(value2);
        int value3 = 315543;
        System.out.println(value3);
        int value4 = 415543;
        System.out.println(value4);
        int value5 = 515543;
        System.out.println(value5);
        int value6 = 615543;
        System.out.println(value6);
        int value7 = 715543;
        System.out.println(value7);
        int value8 = 815543;
        System.out.println(value8);
        int value9 = 915543;
        System.out.println(value9);
        int value10 = 1015543;
        System.out.println(value10);
        int value11 = 1115543;
        System.out.println(value11);
        int value12 = 1215543;
        System.out.println(value12);
        int value13 = 1315543;
        System.out.println(value13);
        int value14 = 1415543;
        System.out.println(value14);
        int value15 = 1515543;
        System.out.println(value15);
    }

    /**
     * Has the same body; one call writes 15 lines, and one call to each of the eight methods
     * writes 120 lines.
     */
    public void method7() {
        int value1 = 115543;
        System.out.println(value1);
        int value2 = 215543;
        System.out.println(value2);
        int value3 = 315543;
        System.out.println(value3);
        int value4 = 415543;
        System.out.println(value4);
        int value5 = 515543;
        System.out.println(value5);
        int value6 = 615543;
        System.out.println(value6);
        int value7 = 715543;
        System.out.println(value7);
        int value8 = 815543;
        System.out.println(value8);
        int value9 = 915543;
        System.out.println(value9);
        int value10 = 1015543;
        System.out.println(value10);
        int value11 = 1115543;
        System.out.println(value11);
        int value12 = 1215543;
        System.out.println(value12);
        int value13 = 1315543;
        System.out.println(value13);
        int value14 = 1415543;
        System.out.println(value14);
        int value15 = 1515543;
        System.out.println(value15);
    }

    /**
     * The closing method prints 115543 through 1515543 again, in steps of 100000.
     */
    public void method8() {
        int value1 = 115543;
        System.out.println(value1);
        int value2 = 215543;
        System.out.println(value2);
        int value3 = 315543;
        System.out.println(value3);
        int value4 = 415543;
        System.out.println(value4);
        int value5 = 515543;
        System.out.println(value5);
        int value6 = 615543;
        System.out.println(value6);
        int value7 = 715543;
        System.out.println(value7);
        int value8 = 815543;
        System.out.println(value8);
        int value9 = 915543;
        System.out.println(value9);
        int value10 = 1015543;
        System.out.println(value10);
        int value11 = 1115543;
        System.out.println(value11);
        int value12 = 1215543;
        System.out.println(value12);
        int value13 = 1315543;
        System.out.println(value13);
        int value14 = 1415543;
        System.out.println(value14);
        // value15 is 15 times 100000 plus 15543, which is 1515543, the largest value this class
        // prints.
        int value15 = 1515543;
        System.out.println(value15);
    }
}
