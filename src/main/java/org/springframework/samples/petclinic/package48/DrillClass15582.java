/*
 * Writes a fixed block of integers to standard output: each of the eight public methods prints the
 * same fifteen decimal values, one per line, from smallest to largest. There are no fields, so
 * calls share nothing and their order has no effect on what is printed. As a Spring component the
 * class is created by the container and reached by injection from code in this package.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; Spring creates the instance itself, so callers
 * obtain it from the context instead of constructing it.
 */
@Component
class DrillClass15582 {

    /**
     * Each assignment is followed at once by a println of that local, giving fifteen lines per
     * call; the locals live only for the duration of the call.
     */
    public void method1() {
        // The leading digits of each constant match the variable's index and the last five are
        // 15582: value1 = 1*100000 + 15582 = 115582.
        int value1 = 115582;
System.out.println(value1);
        int value2 = 215582;
System.out.println(value2);
        int value3 = 315582;
System.out.println(value3);
        int value4 = 415582;
System.out.println(value4);
        int value5 = 515582;
System.out.println(value5);
        int value6 = 615582;
System.out.println(value6);
        int value7 = 715582;
System.out.println(value7);
        int value8 = 815582;
System.out.println(value8);
        int value9 = 915582;
System.out.println(value9);
        // With a two-digit index the constant reaches seven digits: 10*100000 + 15582 = 1015582.
        int value10 = 1015582;
System.out.println(value10);
        int value11 = 1115582;
System.out.println(value11);
        int value12 = 1215582;
System.out.println(value12);
        int value13 = 1315582;
System.out.println(value13);
        int value14 = 1415582;
System.out.println(value14);
        // 1515582 is the largest value printed here, well inside the int range, so no arithmetic
        // or overflow case arises.
        int value15 = 1515582;
System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line; neither method depends on the other having run.
     */
    public void method2() {
        int value1 = 115582;
System.out.println(value1);
        int value2 = 215582;
System.out.println(value2);
        int value3 = 315582;
System.out.println(value3);
        int value4 = 415582;
System.out.println(value4);
        int value5 = 515582;
System.out.println(value5);
        int value6 = 615582;
System.out.println(value6);
        int value7 = 715582;
System.out.println(value7);
        int value8 = 815582;
System.out.println(value8);
        int value9 = 915582;
System.out.println(value9);
        int value10 = 1015582;
System.out.println(value10);
        int value11 = 1115582;
System.out.println(value11);
        int value12 = 1215582;
System.out.println(value12);
        int value13 = 1315582;
System.out.println(value13);
        int value14 = 1415582;
System.out.println(value14);
        int value15 = 1515582;
System.out.println(value15);
    }

    /**
     * Consecutive lines differ by 100000, starting at 115582 and ending at 1515582.
     */
    public void method3() {
        int value1 = 115582;
System.out.println(value1);
        int value2 = 215582;
System.out.println(value2);
        int value3 = 315582;
System.out.println(value3);
        int value4 = 415582;
System.out.println(value4);
        int value5 = 515582;
System.out.println(value5);
        int value6 = 615582;
System.out.println(value6);
        int value7 = 715582;
System.out.println(value7);
        int value8 = 815582;
System.out.println(value8);
        int value9 = 915582;
System.out.println(value9);
        int value10 = 1015582;
System.out.println(value10);
        int value11 = 1115582;
System.out.println(value11);
        int value12 = 1215582;
System.out.println(value12);
        int value13 = 1315582;
System.out.println(value13);
        int value14 = 1415582;
System.out.println(value14);
        int value15 = 1515582;
System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a System.setOut call made
     * earlier redirects these lines as well.
     */
    public void method4() {
        int value1 = 115582;
System.out.println(value1);
        int value2 = 215582;
System.out.println(value2);
        int value3 = 315582;
System.out.println(value3);
        int value4 = 415582;
System.out.println(value4);
        int value5 = 515582;
System.out.println(value5);
        int value6 = 615582;
System.out.println(value6);
        int value7 = 715582;
System.out.println(value7);
        int value8 = 815582;
System.out.println(value8);
        int value9 = 915582;
System.out.println(value9);
        int value10 = 1015582;
System.out.println(value10);
        int value11 = 1115582;
System.out.println(value11);
        int value12 = 1215582;
System.out.println(value12);
        int value13 = 1315582;
System.out.println(value13);
        int value14 = 1415582;
System.out.println(value14);
        int value15 = 1515582;
System.out.println(value15);
    }

    /**
     * There is no branching or input, so every call follows the same path and prints the same
     * fifteen values.
     */
    public void method5() {
        int value1 = 115582;
System.out.println(value1);
        int value2 = 215582;
System.out.println(value2);
        int value3 = 315582;
System.out.println(value3);
        int value4 = 415582;
System.out.println(value4);
        int value5 = 515582;
System.out.println(value5);
        int value6 = 615582;
System.out.println(value6);
        int value7 = 715582;
System.out.println(value7);
        int value8 = 815582;
System.out.println(value8);
        int value9 = 915582;
System.out.println(value9);
        int value10 = 1015582;
System.out.println(value10);
        int value11 = 1115582;
System.out.println(value11);
        int value12 = 1215582;
System.out.println(value12);
        int value13 = 1315582;
System.out.println(value13);
        int value14 = 1415582;
System.out.println(value14);
        int value15 = 1515582;
System.out.println(value15);
    }

    /**
     * Prints one value per line; lines printed concurrently by other threads can land between
     * them, because the block as a whole is not synchronized.
     */
    public void method6() {
        int value1 = 115582;
System.out.println(value1);
        int value2 = 215582;
System.out.println(value2);
        int value3 = 315582;
System.out.println(value3);
        int value4 = 415582;
System.out.println(value4);
        int value5 = 515582;
System.out.println(value5);
        int value6 = 615582;
System.out.println(value6);
        int value7 = 715582;
System.out.println(value7);
        int value8 = 815582;
System.out.println(value8);
        int value9 = 915582;
System.out.println(value9);
        int value10 = 1015582;
System.out.println(value10);
        int value11 = 1115582;
System.out.println(value11);
        int value12 = 1215582;
System.out.println(value12);
        int value13 = 1315582;
System.out.println(value13);
        int value14 = 1415582;
System.out.println(value14);
        int value15 = 1515582;
System.out.println(value15);
    }

    /**
     * Nothing is returned and no state is changed, so calling it repeatedly just repeats the
     * fifteen lines.
     */
    public void method7() {
        int value1 = 115582;
System.out.println(value1);
        int value2 = 215582;
System.out.println(value2);
        int value3 = 315582;
System.out.println(value3);
        int value4 = 415582;
System.out.println(value4);
        int value5 = 515582;
System.out.println(value5);
        int value6 = 615582;
System.out.println(value6);
        int value7 = 715582;
System.out.println(value7);
        int value8 = 815582;
System.out.println(value8);
        int value9 = 915582;
System.out.println(value9);
        int value10 = 1015582;
System.out.println(value10);
        int value11 = 1115582;
System.out.println(value11);
        int value12 = 1215582;
System.out.println(value12);
        int value13 = 1315582;
System.out.println(value13);
        int value14 = 1415582;
System.out.println(value14);
        int value15 = 1515582;
System.out.println(value15);
    }

    /**
     * The final method prints the same sequence as the other seven, ending with 1515582 as its
     * last line.
     */
    public void method8() {
        int value1 = 115582;
System.out.println(value1);
        int value2 = 215582;
System.out.println(value2);
        int value3 = 315582;
System.out.println(value3);
        int value4 = 415582;
System.out.println(value4);
        int value5 = 515582;
System.out.println(value5);
        int value6 = 615582;
System.out.println(value6);
        int value7 = 715582;
System.out.println(value7);
        int value8 = 815582;
System.out.println(value8);
        int value9 = 915582;
System.out.println(value9);
        int value10 = 1015582;
System.out.println(value10);
        int value11 = 1115582;
System.out.println(value11);
        int value12 = 1215582;
System.out.println(value12);
        int value13 = 1315582;
System.out.println(value13);
        int value14 = 1415582;
System.out.println(value14);
        int value15 = 1515582;
System.out.println(value15);
    }
}
