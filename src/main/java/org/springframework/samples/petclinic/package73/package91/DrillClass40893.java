/*
 * Writes constant integers to standard output from a bean that Spring creates. Each of the eight
 * public methods assigns fifteen int locals one at a time and prints each with System.out.println,
 * so every call produces a fifteen-line block. No fields exist and the methods never call one
 * another, so no call order is required and repeated calls repeat the output exactly. Each printed
 * value equals k * 100000 + 40893, where k is the number at the end of the local's name.
 */
package org.springframework.samples.petclinic.package73.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan, which creates and registers it as a bean when the
 * scan covers this package. Because the class has package-private access, only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass40893 {
    
    /**
     * Prints primitive1 to primitive15, one line each, in order. For k = 4 the value is 4 * 100000
     * + 40893 = 440893.
     */
    public void method1() {
        int primitive1 = 140893;
        System.out.println(primitive1);
        int primitive2 = 240893;
        System.out.println(primitive2);
        int primitive3 = 340893;
        System.out.println(primitive3);
        int primitive4 = 440893;
        System.out.println(primitive4);
        int primitive5 = 540893;
        System.out.println(primitive5);
        int primitive6 = 640893;
        System.out.println(primitive6);
        int primitive7 = 740893;
        System.out.println(primitive7);
        int primitive8 = 840893;
        System.out.println(primitive8);
        int primitive9 = 940893;
        System.out.println(primitive9);
        // Here k becomes 10, so the value gains a seventh digit, 1040893. Lines before this one
        // are six characters of digits, and lines from here on are seven.
        int primitive10 = 1040893;
        System.out.println(primitive10);
        int primitive11 = 1140893;
        System.out.println(primitive11);
        int primitive12 = 1240893;
        System.out.println(primitive12);
        int primitive13 = 1340893;
        System.out.println(primitive13);
        int primitive14 = 1440893;
        System.out.println(primitive14);
        int primitive15 = 1540893;
        // The final and largest value is 15 * 100000 + 40893 = 1540893, well inside the int range,
        // so no literal can overflow.
        System.out.println(primitive15);
    }
    
    /**
     * Produces exactly the output of method1, because both use the same literals and neither
     * touches shared state. Running one between calls of the other leaves their output unchanged.
     */
    public void method2() {
        int primitive1 = 140893;
        System.out.println(primitive1);
        int primitive2 = 240893;
        System.out.println(primitive2);
        int primitive3 = 340893;
        System.out.println(primitive3);
        int primitive4 = 440893;
        System.out.println(primitive4);
        int primitive5 = 540893;
        System.out.println(primitive5);
        int primitive6 = 640893;
        System.out.println(primitive6);
        int primitive7 = 740893;
        System.out.println(primitive7);
        int primitive8 = 840893;
        System.out.println(primitive8);
        int primitive9 = 940893;
        System.out.println(primitive9);
        int primitive10 = 1040893;
        System.out.println(primitive10);
        int primitive11 = 1140893;
        System.out.println(primitive11);
        int primitive12 = 1240893;
        System.out.println(primitive12);
        int primitive13 = 1340893;
        System.out.println(primitive13);
        int primitive14 = 1440893;
        System.out.println(primitive14);
        int primitive15 = 1540893;
        System.out.println(primitive15);
    }
    
    /**
     * Has no parameters and no return value, so callers see only the printed lines. Redirecting
     * System.out with System.setOut before the call sends them elsewhere.
     */
    public void method3() {
        int primitive1 = 140893;
        System.out.println(primitive1);
        int primitive2 = 240893;
        System.out.println(primitive2);
        int primitive3 = 340893;
        System.out.println(primitive3);
        int primitive4 = 440893;
        System.out.println(primitive4);
        int primitive5 = 540893;
        System.out.println(primitive5);
        int primitive6 = 640893;
        System.out.println(primitive6);
        int primitive7 = 740893;
        System.out.println(primitive7);
        int primitive8 = 840893;
        System.out.println(primitive8);
        int primitive9 = 940893;
        System.out.println(primitive9);
        int primitive10 = 1040893;
        System.out.println(primitive10);
        int primitive11 = 1140893;
        System.out.println(primitive11);
        int primitive12 = 1240893;
        System.out.println(primitive12);
        int primitive13 = 1340893;
        System.out.println(primitive13);
        int primitive14 = 1440893;
        System.out.println(primitive14);
        int primitive15 = 1540893;
        System.out.println(primitive15);
    }
    
    /**
     * A failed write does not surface here, because PrintStream catches I/O errors and records
     * them for checkError. The method therefore always runs all fifteen prints and returns
     * normally.
     */
    public void method4() {
        int primitive1 = 140893;
        System.out.println(primitive1);
        int primitive2 = 240893;
        System.out.println(primitive2);
        int primitive3 = 340893;
        System.out.println(primitive3);
        int primitive4 = 440893;
        System.out.println(primitive4);
        int primitive5 = 540893;
        System.out.println(primitive5);
        int primitive6 = 640893;
        System.out.println(primitive6);
        int primitive7 = 740893;
        System.out.println(primitive7);
        int primitive8 = 840893;
        System.out.println(primitive8);
        int primitive9 = 940893;
        System.out.println(primitive9);
        int primitive10 = 1040893;
        System.out.println(primitive10);
        int primitive11 = 1140893;
        System.out.println(primitive11);
        int primitive12 = 1240893;
        System.out.println(primitive12);
        int primitive13 = 1340893;
        System.out.println(primitive13);
        int primitive14 = 1440893;
        System.out.println(primitive14);
        int primitive15 = 1540893;
        System.out.println(primitive15);
    }
    
    /**
     * No fields means concurrent calls need no synchronization. Output from overlapping calls can
     * still interleave on the shared stream, mixing the two blocks.
     */
    public void method5() {
        int primitive1 = 140893;
        System.out.println(primitive1);
        int primitive2 = 240893;
        System.out.println(primitive2);
        int primitive3 = 340893;
        System.out.println(primitive3);
        int primitive4 = 440893;
        System.out.println(primitive4);
        int primitive5 = 540893;
        System.out.println(primitive5);
        int primitive6 = 640893;
        System.out.println(primitive6);
        int primitive7 = 740893;
        System.out.println(primitive7);
        int primitive8 = 840893;
        System.out.println(primitive8);
        int primitive9 = 940893;
        System.out.println(primitive9);
        int primitive10 = 1040893;
        System.out.println(primitive10);
        int primitive11 = 1140893;
        System.out.println(primitive11);
        int primitive12 = 1240893;
        System.out.println(primitive12);
        int primitive13 = 1340893;
        System.out.println(primitive13);
        int primitive14 = 1440893;
        System.out.println(primitive14);
        int primitive15 = 1540893;
        System.out.println(primitive15);
    }
    
    /**
     * Every local is scoped to one invocation, so no value survives between calls or leaks to the
     * other methods.
     */
    public void method6() {
        int primitive1 = 140893;
        System.out.println(primitive1);
        int primitive2 = 240893;
        System.out.println(primitive2);
        int primitive3 = 340893;
        System.out.println(primitive3);
        int primitive4 = 440893;
        System.out.println(primitive4);
        int primitive5 = 540893;
        System.out.println(primitive5);
        int primitive6 = 640893;
        System.out.println(primitive6);
        int primitive7 = 740893;
        System.out.println(primitive7);
        int primitive8 = 840893;
        System.out.println(primitive8);
        int primitive9 = 940893;
        System.out.println(primitive9);
        int primitive10 = 1040893;
        System.out.println(primitive10);
        int primitive11 = 1140893;
        System.out.println(primitive11);
        int primitive12 = 1240893;
        System.out.println(primitive12);
        int primitive13 = 1340893;
        System.out.println(primitive13);
        int primitive14 = 1440893;
        System.out.println(primitive14);
        int primitive15 = 1540893;
        System.out.println(primitive15);
    }
    
    /**
     * The seventh printed line is 7 * 100000 + 40893 = 740893. Each print follows its own
     * assignment, so reordering the pairs reorders the output.
     */
    public void method7() {
        int primitive1 = 140893;
        System.out.println(primitive1);
        int primitive2 = 240893;
        System.out.println(primitive2);
        int primitive3 = 340893;
        System.out.println(primitive3);
        int primitive4 = 440893;
        System.out.println(primitive4);
        int primitive5 = 540893;
        System.out.println(primitive5);
        int primitive6 = 640893;
        System.out.println(primitive6);
        int primitive7 = 740893;
        System.out.println(primitive7);
        int primitive8 = 840893;
        System.out.println(primitive8);
        int primitive9 = 940893;
        System.out.println(primitive9);
        int primitive10 = 1040893;
        System.out.println(primitive10);
        int primitive11 = 1140893;
        System.out.println(primitive11);
        int primitive12 = 1240893;
        System.out.println(primitive12);
        int primitive13 = 1340893;
        System.out.println(primitive13);
        int primitive14 = 1440893;
        System.out.println(primitive14);
        int primitive15 = 1540893;
        System.out.println(primitive15);
    }
    
    /**
     * Invoking every method once yields 8 * 15 = 120 lines: the fifteen-value sequence repeated
     * eight times.
     */
    public void method8() {
        int primitive1 = 140893;
        System.out.println(primitive1);
        int primitive2 = 240893;
        System.out.println(primitive2);
        int primitive3 = 340893;
        System.out.println(primitive3);
        int primitive4 = 440893;
        System.out.println(primitive4);
        int primitive5 = 540893;
        System.out.println(primitive5);
        int primitive6 = 640893;
        System.out.println(primitive6);
        int primitive7 = 740893;
        System.out.println(primitive7);
        int primitive8 = 840893;
        System.out.println(primitive8);
        int primitive9 = 940893;
        System.out.println(primitive9);
        int primitive10 = 1040893;
        System.out.println(primitive10);
        int primitive11 = 1140893;
        System.out.println(primitive11);
        int primitive12 = 1240893;
        System.out.println(primitive12);
        int primitive13 = 1340893;
        System.out.println(primitive13);
        int primitive14 = 1440893;
        System.out.println(primitive14);
        int primitive15 = 1540893;
        // Last of the fifteen prints. After it the method returns with nothing stored.
        System.out.println(primitive15);
    }
}
