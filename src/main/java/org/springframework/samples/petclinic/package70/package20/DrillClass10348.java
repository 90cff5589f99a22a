/*
 * Writes a fixed run of integers to standard output through eight public no-argument methods on a
 * Spring bean that holds no fields. Within a method, fifteen int locals are assigned one at a time
 * and each is printed immediately, so a call produces fifteen decimal lines rising from 110348 to
 * 1510348. Every method prints that same sequence and none reads or writes shared state. Calls can
 * therefore come in any order or number and always give the same lines. The class never calls its
 * own methods, so the caller alone decides which ones run.
 */
package org.springframework.samples.petclinic.package70.package20;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package. Spring builds it through the
 * implicit no-argument constructor, although the class is only visible by type inside this
 * package.
 */
@Component
class DrillClass10348 {

    /**
     * Has no parameters and no return value. It writes fifteen lines, starting with 110348 and
     * ending with 1510348, each terminated by the platform line separator.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line, so the order of the
        // declarations fixes the order of the output lines.
        int variable110348 = 110348;
        System.out.println(variable110348);
        int variable210348 = 210348;
        System.out.println(variable210348);
        int variable310348 = 310348;
        System.out.println(variable310348);
        int variable410348 = 410348;
        System.out.println(variable410348);
        int variable510348 = 510348;
        System.out.println(variable510348);
        int variable610348 = 610348;
        System.out.println(variable610348);
        int variable710348 = 710348;
        System.out.println(variable710348);
        int variable810348 = 810348;
        System.out.println(variable810348);
        int variable910348 = 910348;
        System.out.println(variable910348);
        int variable1010348 = 1010348;
        System.out.println(variable1010348);
        int variable1110348 = 1110348;
        System.out.println(variable1110348);
        int variable1210348 = 1210348;
        System.out.println(variable1210348);
        int variable1310348 = 1310348;
        System.out.println(variable1310348);
        int variable1410348 = 1410348;
        System.out.println(variable1410348);
        int variable1510348 = 1510348;
        System.out.println(variable1510348);
    }

    /**
     * Gives the same output as method1. A call to method1 followed by a call to method2 prints
     * thirty lines, with the sequence 110348 to 1510348 appearing twice in a row.
     */
    public void method2() {
        // Uses the same local names as method1 without conflict, because a local exists only
        // inside the method body that declares it.
        int variable110348 = 110348;
        System.out.println(variable110348);
        int variable210348 = 210348;
        System.out.println(variable210348);
        int variable310348 = 310348;
        System.out.println(variable310348);
        int variable410348 = 410348;
        System.out.println(variable410348);
        int variable510348 = 510348;
        System.out.println(variable510348);
        int variable610348 = 610348;
        System.out.println(variable610348);
        int variable710348 = 710348;
        System.out.println(variable710348);
        int variable810348 = 810348;
        System.out.println(variable810348);
        int variable910348 = 910348;
        System.out.println(variable910348);
        int variable1010348 = 1010348;
        System.out.println(variable1010348);
        int variable1110348 = 1110348;
        System.out.println(variable1110348);
        int variable1210348 = 1210348;
        System.out.println(variable1210348);
        int variable1310348 = 1310348;
        System.out.println(variable1310348);
        int variable1410348 = 1410348;
        System.out.println(variable1410348);
        int variable1510348 = 1510348;
        System.out.println(variable1510348);
    }

    /**
     * Depends on no argument and no field, so repeated calls can never differ; each one prints the
     * identical fifteen lines.
     */
    public void method3() {
        int variable110348 = 110348;
        // println(int) formats the value in decimal, as String.valueOf does, so this writes the
        // six characters 110348 and then a line separator.
        System.out.println(variable110348);
        int variable210348 = 210348;
        System.out.println(variable210348);
        int variable310348 = 310348;
        System.out.println(variable310348);
        int variable410348 = 410348;
        System.out.println(variable410348);
        int variable510348 = 510348;
        System.out.println(variable510348);
        int variable610348 = 610348;
        System.out.println(variable610348);
        int variable710348 = 710348;
        System.out.println(variable710348);
        int variable810348 = 810348;
        System.out.println(variable810348);
        int variable910348 = 910348;
        System.out.println(variable910348);
        int variable1010348 = 1010348;
        System.out.println(variable1010348);
        int variable1110348 = 1110348;
        System.out.println(variable1110348);
        int variable1210348 = 1210348;
        System.out.println(variable1210348);
        int variable1310348 = 1310348;
        System.out.println(variable1310348);
        int variable1410348 = 1410348;
        System.out.println(variable1410348);
        int variable1510348 = 1510348;
        System.out.println(variable1510348);
    }

    /**
     * Every value is positive and well under Integer.MAX_VALUE (2147483647). Even the largest,
     * 1510348, fits as an int literal, so none overflows or prints negative.
     */
    public void method4() {
        int variable110348 = 110348;
        System.out.println(variable110348);
        int variable210348 = 210348;
        System.out.println(variable210348);
        int variable310348 = 310348;
        System.out.println(variable310348);
        int variable410348 = 410348;
        System.out.println(variable410348);
        int variable510348 = 510348;
        System.out.println(variable510348);
        int variable610348 = 610348;
        System.out.println(variable610348);
        int variable710348 = 710348;
        System.out.println(variable710348);
        int variable810348 = 810348;
        System.out.println(variable810348);
        int variable910348 = 910348;
        System.out.println(variable910348);
        int variable1010348 = 1010348;
        // 1010348 is the first seven-digit value, so the printed lines become one character longer
        // from here on, with no padding to line them up.
        System.out.println(variable1010348);
        int variable1110348 = 1110348;
        System.out.println(variable1110348);
        int variable1210348 = 1210348;
        System.out.println(variable1210348);
        int variable1310348 = 1310348;
        System.out.println(variable1310348);
        int variable1410348 = 1410348;
        System.out.println(variable1410348);
        int variable1510348 = 1510348;
        System.out.println(variable1510348);
    }

    /**
     * Cannot fail with IOException: PrintStream only records write errors in a flag that
     * System.out.checkError() exposes, so the method completes normally even if the output never
     * arrives.
     */
    public void method5() {
        int variable110348 = 110348;
        System.out.println(variable110348);
        int variable210348 = 210348;
        System.out.println(variable210348);
        int variable310348 = 310348;
        System.out.println(variable310348);
        int variable410348 = 410348;
        System.out.println(variable410348);
        int variable510348 = 510348;
        System.out.println(variable510348);
        int variable610348 = 610348;
        System.out.println(variable610348);
        int variable710348 = 710348;
        System.out.println(variable710348);
        int variable810348 = 810348;
        System.out.println(variable810348);
        int variable910348 = 910348;
        System.out.println(variable910348);
        int variable1010348 = 1010348;
        System.out.println(variable1010348);
        int variable1110348 = 1110348;
        System.out.println(variable1110348);
        int variable1210348 = 1210348;
        System.out.println(variable1210348);
        int variable1310348 = 1310348;
        System.out.println(variable1310348);
        int variable1410348 = 1410348;
        System.out.println(variable1410348);
        int variable1510348 = 1510348;
        System.out.println(variable1510348);
    }

    /**
     * Each println resolves System.out when it runs. A System.setOut call made during this method
     * therefore sends its remaining lines to the new stream, splitting the fifteen lines across
     * two destinations.
     */
    public void method6() {
        int variable110348 = 110348;
        System.out.println(variable110348);
        int variable210348 = 210348;
        System.out.println(variable210348);
        int variable310348 = 310348;
        System.out.println(variable310348);
        int variable410348 = 410348;
        System.out.println(variable410348);
        int variable510348 = 510348;
        System.out.println(variable510348);
        int variable610348 = 610348;
        System.out.println(variable610348);
        int variable710348 = 710348;
        System.out.println(variable710348);
        int variable810348 = 810348;
        System.out.println(variable810348);
        int variable910348 = 910348;
        System.out.println(variable910348);
        int variable1010348 = 1010348;
        System.out.println(variable1010348);
        int variable1110348 = 1110348;
        System.out.println(variable1110348);
        int variable1210348 = 1210348;
        System.out.println(variable1210348);
        int variable1310348 = 1310348;
        System.out.println(variable1310348);
        int variable1410348 = 1410348;
        System.out.println(variable1410348);
        int variable1510348 = 1510348;
        System.out.println(variable1510348);
    }

    /**
     * Has no synchronization. Concurrent calls on this bean from several threads can mix their
     * lines together, so one call's fifteen lines are not guaranteed to appear as a block.
     */
    public void method7() {
        int variable110348 = 110348;
        System.out.println(variable110348);
        int variable210348 = 210348;
        System.out.println(variable210348);
        int variable310348 = 310348;
        System.out.println(variable310348);
        int variable410348 = 410348;
        System.out.println(variable410348);
        int variable510348 = 510348;
        System.out.println(variable510348);
        int variable610348 = 610348;
        System.out.println(variable610348);
        int variable710348 = 710348;
        System.out.println(variable710348);
        int variable810348 = 810348;
        System.out.println(variable810348);
        int variable910348 = 910348;
        System.out.println(variable910348);
        int variable1010348 = 1010348;
        System.out.println(variable1010348);
        int variable1110348 = 1110348;
        System.out.println(variable1110348);
        int variable1210348 = 1210348;
        System.out.println(variable1210348);
        int variable1310348 = 1310348;
        System.out.println(variable1310348);
        int variable1410348 = 1410348;
        System.out.println(variable1410348);
        int variable1510348 = 1510348;
        System.out.println(variable1510348);
    }

    /**
     * The eighth method finishes after its fifteenth line, just like the rest. Since no method
     * delegates to another, getting all eight outputs takes eight separate calls.
     */
    public void method8() {
        int variable110348 = 110348;
        System.out.println(variable110348);
        int variable210348 = 210348;
        System.out.println(variable210348);
        int variable310348 = 310348;
        System.out.println(variable310348);
        int variable410348 = 410348;
        System.out.println(variable410348);
        int variable510348 = 510348;
        System.out.println(variable510348);
        int variable610348 = 610348;
        System.out.println(variable610348);
        int variable710348 = 710348;
        System.out.println(variable710348);
        int variable810348 = 810348;
        System.out.println(variable810348);
        int variable910348 = 910348;
        System.out.println(variable910348);
        int variable1010348 = 1010348;
        System.out.println(variable1010348);
        int variable1110348 = 1110348;
        System.out.println(variable1110348);
        int variable1210348 = 1210348;
        System.out.println(variable1210348);
        int variable1310348 = 1310348;
        System.out.println(variable1310348);
        int variable1410348 = 1410348;
        System.out.println(variable1410348);
        // 1510348 is the largest value printed anywhere in this class and the final line of every
        // call.
        int variable1510348 = 1510348;
        System.out.println(variable1510348);
    }
}
