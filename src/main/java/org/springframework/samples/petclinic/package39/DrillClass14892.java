/*
 * Prints hard-coded integer values to standard output from a Spring-registered class. It holds no
 * fields, so its eight argument-less void methods share nothing and can run in any order. Every
 * method emits the same fifteen lines, built from the constant suffix 14892.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create a single bean of this class by default,
 * and other beans can receive that bean by injection.
 */
@Component
class DrillClass14892 {

    /**
     * Produces fifteen lines, n1 first and n15 last, with each println directly following the
     * assignment it prints.
     */
    public void method1() {
        // n1 = 1 * 100000 + 14892 = 114892. Every later nk adds another 100000, so the low five
        // digits stay 14892 throughout.
        int n1 = 114892;
        System.out.println(n1);
        int n2 = 214892;
        System.out.println(n2);
        int n3 = 314892;
        System.out.println(n3);
        int n4 = 414892;
        System.out.println(n4);
        int n5 = 514892;
        System.out.println(n5);
        int n6 = 614892;
        System.out.println(n6);
        int n7 = 714892;
        System.out.println(n7);
        int n8 = 814892;
        System.out.println(n8);
        int n9 = 914892;
        System.out.println(n9);
        // At n10 = 10 * 100000 + 14892 = 1014892 the value grows to seven digits. The top value,
        // 1514892, still fits easily in a 32-bit int.
        int n10 = 1014892;
        System.out.println(n10);
        int n11 = 1114892;
        System.out.println(n11);
        int n12 = 1214892;
        System.out.println(n12);
        int n13 = 1314892;
        System.out.println(n13);
        int n14 = 1414892;
        System.out.println(n14);
        int n15 = 1514892;
        System.out.println(n15);
    }

    /**
     * Duplicates method1 exactly, so swapping a call from one method to the other leaves the
     * output unchanged.
     */
    public void method2() {
        int n1 = 114892;
        System.out.println(n1);
        int n2 = 214892;
        System.out.println(n2);
        int n3 = 314892;
        System.out.println(n3);
        int n4 = 414892;
        System.out.println(n4);
        int n5 = 514892;
        System.out.println(n5);
        int n6 = 614892;
        System.out.println(n6);
        int n7 = 714892;
        System.out.println(n7);
        int n8 = 814892;
        System.out.println(n8);
        int n9 = 914892;
        System.out.println(n9);
        int n10 = 1014892;
        System.out.println(n10);
        int n11 = 1114892;
        System.out.println(n11);
        int n12 = 1214892;
        System.out.println(n12);
        int n13 = 1314892;
        System.out.println(n13);
        int n14 = 1414892;
        System.out.println(n14);
        int n15 = 1514892;
        System.out.println(n15);
    }

    /**
     * Uses only locals, so concurrent calls on the one bean instance share no variables, though
     * their printed lines may mix on System.out.
     */
    public void method3() {
        int n1 = 114892;
        System.out.println(n1);
        int n2 = 214892;
        System.out.println(n2);
        int n3 = 314892;
        System.out.println(n3);
        int n4 = 414892;
        System.out.println(n4);
        int n5 = 514892;
        System.out.println(n5);
        int n6 = 614892;
        System.out.println(n6);
        int n7 = 714892;
        System.out.println(n7);
        int n8 = 814892;
        System.out.println(n8);
        int n9 = 914892;
        System.out.println(n9);
        int n10 = 1014892;
        System.out.println(n10);
        int n11 = 1114892;
        System.out.println(n11);
        int n12 = 1214892;
        System.out.println(n12);
        int n13 = 1314892;
        System.out.println(n13);
        int n14 = 1414892;
        System.out.println(n14);
        int n15 = 1514892;
        System.out.println(n15);
    }

    /**
     * Nothing here can fail on the shown inputs. There are no arguments to validate, and println
     * reports write errors through checkError rather than an exception.
     */
    public void method4() {
        int n1 = 114892;
        System.out.println(n1);
        int n2 = 214892;
        System.out.println(n2);
        int n3 = 314892;
        System.out.println(n3);
        int n4 = 414892;
        System.out.println(n4);
        int n5 = 514892;
        System.out.println(n5);
        int n6 = 614892;
        System.out.println(n6);
        int n7 = 714892;
        System.out.println(n7);
        int n8 = 814892;
        System.out.println(n8);
        int n9 = 914892;
        System.out.println(n9);
        int n10 = 1014892;
        System.out.println(n10);
        int n11 = 1114892;
        System.out.println(n11);
        int n12 = 1214892;
        System.out.println(n12);
        int n13 = 1314892;
        System.out.println(n13);
        int n14 = 1414892;
        System.out.println(n14);
        int n15 = 1514892;
        System.out.println(n15);
    }

    /**
     * The fifteen assignments are constants, so every call prints the same lines no matter what
     * state the rest of the program is in.
     */
    public void method5() {
        int n1 = 114892;
        System.out.println(n1);
        int n2 = 214892;
        System.out.println(n2);
        int n3 = 314892;
        System.out.println(n3);
        int n4 = 414892;
        System.out.println(n4);
        int n5 = 514892;
        System.out.println(n5);
        int n6 = 614892;
        System.out.println(n6);
        int n7 = 714892;
        System.out.println(n7);
        int n8 = 814892;
        System.out.println(n8);
        int n9 = 914892;
        System.out.println(n9);
        int n10 = 1014892;
        System.out.println(n10);
        int n11 = 1114892;
        System.out.println(n11);
        int n12 = 1214892;
        System.out.println(n12);
        int n13 = 1314892;
        System.out.println(n13);
        int n14 = 1414892;
        System.out.println(n14);
        int n15 = 1514892;
        System.out.println(n15);
    }

    /**
     * The output lands wherever System.out points at call time, which includes a stream set by
     * System.setOut or by test output capture.
     */
    public void method6() {
        int n1 = 114892;
        System.out.println(n1);
        int n2 = 214892;
        System.out.println(n2);
        int n3 = 314892;
        System.out.println(n3);
        int n4 = 414892;
        System.out.println(n4);
        int n5 = 514892;
        System.out.println(n5);
        int n6 = 614892;
        System.out.println(n6);
        int n7 = 714892;
        System.out.println(n7);
        int n8 = 814892;
        System.out.println(n8);
        int n9 = 914892;
        System.out.println(n9);
        int n10 = 1014892;
        System.out.println(n10);
        int n11 = 1114892;
        System.out.println(n11);
        int n12 = 1214892;
        System.out.println(n12);
        int n13 = 1314892;
        System.out.println(n13);
        int n14 = 1414892;
        System.out.println(n14);
        int n15 = 1514892;
        System.out.println(n15);
    }

    /**
     * Each printed line is the decimal value followed by the platform line separator, for example
     * "814892" and then a newline on Unix-like systems.
     */
    public void method7() {
        int n1 = 114892;
        System.out.println(n1);
        int n2 = 214892;
        System.out.println(n2);
        int n3 = 314892;
        System.out.println(n3);
        int n4 = 414892;
        System.out.println(n4);
        int n5 = 514892;
        System.out.println(n5);
        int n6 = 614892;
        System.out.println(n6);
        int n7 = 714892;
        System.out.println(n7);
        int n8 = 814892;
        System.out.println(n8);
        int n9 = 914892;
        System.out.println(n9);
        int n10 = 1014892;
        System.out.println(n10);
        int n11 = 1114892;
        System.out.println(n11);
        int n12 = 1214892;
        System.out.println(n12);
        int n13 = 1314892;
        System.out.println(n13);
        int n14 = 1414892;
        System.out.println(n14);
        int n15 = 1514892;
        System.out.println(n15);
    }

    /**
     * The final method of the eight, printing the same fifteen values as the rest.
     */
    public void method8() {
        int n1 = 114892;
        System.out.println(n1);
        int n2 = 214892;
        System.out.println(n2);
        int n3 = 314892;
        System.out.println(n3);
        int n4 = 414892;
        System.out.println(n4);
        int n5 = 514892;
        System.out.println(n5);
        int n6 = 614892;
        System.out.println(n6);
        int n7 = 714892;
        System.out.println(n7);
        int n8 = 814892;
        System.out.println(n8);
        int n9 = 914892;
        System.out.println(n9);
        int n10 = 1014892;
        System.out.println(n10);
        int n11 = 1114892;
        System.out.println(n11);
        int n12 = 1214892;
        System.out.println(n12);
        int n13 = 1314892;
        System.out.println(n13);
        int n14 = 1414892;
        System.out.println(n14);
        int n15 = 1514892;
        // n15 = 15 * 100000 + 14892 = 1514892 is the largest and last value printed.
        System.out.println(n15);
    }
}
