/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods that share no state and return nothing. Each method assigns its
 * values to local variables and prints each one right after assigning it, so the output order is
 * the declaration order, 17867 up through 157867. No method reads a field, a parameter or another
 * method's result, so callers may invoke them in any order and any number of times, and each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning that covers this package
 * register it as a bean. It has no fields and no constructor logic, so creating the bean prints
 * nothing; output comes only from explicit method calls.
 */
@Component
class DrillClass7867 {
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. Its only effect
     * is fifteen println calls on System.out, which a caller can capture by calling System.setOut
     * before the call.
     */
    public void method1() {
        // Each value follows its name: the digits after drillVar are an index n from 1 to 15
        // followed by 7867, and the value is n times 10000 plus 7867, so n = 1 gives 10000 + 7867
        // = 17867.
        int drillVar17867 = 17867;
        System.out.println(drillVar17867);
        int drillVar27867 = 27867;
        System.out.println(drillVar27867);
        int drillVar37867 = 37867;
        System.out.println(drillVar37867);
        int drillVar47867 = 47867;
        System.out.println(drillVar47867);
        int drillVar57867 = 57867;
        System.out.println(drillVar57867);
        int drillVar67867 = 67867;
        System.out.println(drillVar67867);
        int drillVar77867 = 77867;
        System.out.println(drillVar77867);
        // With n = 8 the same rule gives 80000 + 7867 = 87867. The largest value, 157867, is far
        // below Integer.MAX_VALUE, so no literal here can overflow an int.
        int drillVar87867 = 87867;
        System.out.println(drillVar87867);
        int drillVar97867 = 97867;
        System.out.println(drillVar97867);
        int drillVar107867 = 107867;
        // println(int) writes the plain decimal digits followed by the line separator, so this
        // appears as 107867 on a line of its own.
        System.out.println(drillVar107867);
        int drillVar117867 = 117867;
        System.out.println(drillVar117867);
        int drillVar127867 = 127867;
        System.out.println(drillVar127867);
        int drillVar137867 = 137867;
        System.out.println(drillVar137867);
        int drillVar147867 = 147867;
        System.out.println(drillVar147867);
        int drillVar157867 = 157867;
        // Last of the fifteen prints. The method then returns no result, so a caller that needs
        // these values must read them back from the captured output.
        System.out.println(drillVar157867);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order. Each method keeps
     * its own local copies, so editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int drillVar17867 = 17867;
        System.out.println(drillVar17867);
        int drillVar27867 = 27867;
        System.out.println(drillVar27867);
        int drillVar37867 = 37867;
        System.out.println(drillVar37867);
        int drillVar47867 = 47867;
        System.out.println(drillVar47867);
        int drillVar57867 = 57867;
        System.out.println(drillVar57867);
        int drillVar67867 = 67867;
        System.out.println(drillVar67867);
        int drillVar77867 = 77867;
        System.out.println(drillVar77867);
        int drillVar87867 = 87867;
        System.out.println(drillVar87867);
        int drillVar97867 = 97867;
        System.out.println(drillVar97867);
        int drillVar107867 = 107867;
        System.out.println(drillVar107867);
        int drillVar117867 = 117867;
        System.out.println(drillVar117867);
        int drillVar127867 = 127867;
        System.out.println(drillVar127867);
        int drillVar137867 = 137867;
        System.out.println(drillVar137867);
        int drillVar147867 = 147867;
        System.out.println(drillVar147867);
        int drillVar157867 = 157867;
        System.out.println(drillVar157867);
    }

    /**
     * The local names repeat those of method1 without clashing, because each local's scope ends at
     * its own method's closing brace.
     */
    public void method3() {
        int drillVar17867 = 17867;
        System.out.println(drillVar17867);
        int drillVar27867 = 27867;
        System.out.println(drillVar27867);
        int drillVar37867 = 37867;
        System.out.println(drillVar37867);
        int drillVar47867 = 47867;
        System.out.println(drillVar47867);
        int drillVar57867 = 57867;
        System.out.println(drillVar57867);
        int drillVar67867 = 67867;
        System.out.println(drillVar67867);
        int drillVar77867 = 77867;
        System.out.println(drillVar77867);
        int drillVar87867 = 87867;
        System.out.println(drillVar87867);
        int drillVar97867 = 97867;
        System.out.println(drillVar97867);
        int drillVar107867 = 107867;
        System.out.println(drillVar107867);
        int drillVar117867 = 117867;
        System.out.println(drillVar117867);
        int drillVar127867 = 127867;
        System.out.println(drillVar127867);
        int drillVar137867 = 137867;
        System.out.println(drillVar137867);
        int drillVar147867 = 147867;
        System.out.println(drillVar147867);
        int drillVar157867 = 157867;
        System.out.println(drillVar157867);
    }

    /**
     * Holds no lock across its fifteen writes, so output from concurrent calls to this or any
     * sibling method may interleave line by line.
     */
    public void method4() {
        int drillVar17867 = 17867;
        System.out.println(drillVar17867);
        int drillVar27867 = 27867;
        System.out.println(drillVar27867);
        int drillVar37867 = 37867;
        System.out.println(drillVar37867);
        int drillVar47867 = 47867;
        System.out.println(drillVar47867);
        int drillVar57867 = 57867;
        System.out.println(drillVar57867);
        int drillVar67867 = 67867;
        System.out.println(drillVar67867);
        int drillVar77867 = 77867;
        System.out.println(drillVar77867);
        int drillVar87867 = 87867;
        System.out.println(drillVar87867);
        int drillVar97867 = 97867;
        System.out.println(drillVar97867);
        int drillVar107867 = 107867;
        System.out.println(drillVar107867);
        int drillVar117867 = 117867;
        System.out.println(drillVar117867);
        int drillVar127867 = 127867;
        System.out.println(drillVar127867);
        int drillVar137867 = 137867;
        System.out.println(drillVar137867);
        int drillVar147867 = 147867;
        System.out.println(drillVar147867);
        int drillVar157867 = 157867;
        System.out.println(drillVar157867);
    }

    /**
     * Prints fifteen lines per call, however often and in whatever order the methods are called.
     */
    public void method5() {
        int drillVar17867 = 17867;
        System.out.println(drillVar17867);
        int drillVar27867 = 27867;
        System.out.println(drillVar27867);
        int drillVar37867 = 37867;
        System.out.println(drillVar37867);
        int drillVar47867 = 47867;
        System.out.println(drillVar47867);
        int drillVar57867 = 57867;
        System.out.println(drillVar57867);
        int drillVar67867 = 67867;
        System.out.println(drillVar67867);
        int drillVar77867 = 77867;
        System.out.println(drillVar77867);
        int drillVar87867 = 87867;
        System.out.println(drillVar87867);
        int drillVar97867 = 97867;
        System.out.println(drillVar97867);
        int drillVar107867 = 107867;
        System.out.println(drillVar107867);
        int drillVar117867 = 117867;
        System.out.println(drillVar117867);
        int drillVar127867 = 127867;
        System.out.println(drillVar127867);
        int drillVar137867 = 137867;
        System.out.println(drillVar137867);
        int drillVar147867 = 147867;
        System.out.println(drillVar147867);
        int drillVar157867 = 157867;
        System.out.println(drillVar157867);
    }

    /**
     * Every value is a literal assigned to a local, so the output never depends on bean state or
     * on which instance receives the call.
     */
    public void method6() {
        int drillVar17867 = 17867;
        System.out.println(drillVar17867);
        int drillVar27867 = 27867;
        System.out.println(drillVar27867);
        int drillVar37867 = 37867;
        System.out.println(drillVar37867);
        int drillVar47867 = 47867;
        System.out.println(drillVar47867);
        int drillVar57867 = 57867;
        System.out.println(drillVar57867);
        int drillVar67867 = 67867;
        System.out.println(drillVar67867);
        int drillVar77867 = 77867;
        System.out.println(drillVar77867);
        int drillVar87867 = 87867;
        System.out.println(drillVar87867);
        int drillVar97867 = 97867;
        System.out.println(drillVar97867);
        int drillVar107867 = 107867;
        System.out.println(drillVar107867);
        int drillVar117867 = 117867;
        System.out.println(drillVar117867);
        int drillVar127867 = 127867;
        System.out.println(drillVar127867);
        int drillVar137867 = 137867;
        System.out.println(drillVar137867);
        int drillVar147867 = 147867;
        System.out.println(drillVar147867);
        int drillVar157867 = 157867;
        System.out.println(drillVar157867);
    }

    public void method7() {
        int drillVar17867 = 17867;
        System.out.println(drillVar17867);
        int drillVar27867 = 27867;
        System.out.println(drillVar27867);
        int drillVar37867 = 37867;
        System.out.println(drillVar37867);
        int drillVar47867 = 47867;
        System.out.println(drillVar47867);
        int drillVar57867 = 57867;
        System.out.println(drillVar57867);
        int drillVar67867 = 67867;
        System.out.println(drillVar67867);
        int drillVar77867 = 77867;
        System.out.println(drillVar77867);
        int drillVar87867 = 87867;
        System.out.println(drillVar87867);
        int drillVar97867 = 97867;
        System.out.println(drillVar97867);
        int drillVar107867 = 107867;
        System.out.println(drillVar107867);
        int drillVar117867 = 117867;
        System.out.println(drillVar117867);
        int drillVar127867 = 127867;
        System.out.println(drillVar127867);
        int drillVar137867 = 137867;
        System.out.println(drillVar137867);
        int drillVar147867 = 147867;
        System.out.println(drillVar147867);
        int drillVar157867 = 157867;
        System.out.println(drillVar157867);
    }

    /**
     * Last of the eight methods, with the same fifteen prints. Like the others it declares no
     * checked exception and returns nothing.
     */
    public void method8() {
        int drillVar17867 = 17867;
        System.out.println(drillVar17867);
        int drillVar27867 = 27867;
        System.out.println(drillVar27867);
        int drillVar37867 = 37867;
        System.out.println(drillVar37867);
        int drillVar47867 = 47867;
        System.out.println(drillVar47867);
        int drillVar57867 = 57867;
        System.out.println(drillVar57867);
        int drillVar67867 = 67867;
        System.out.println(drillVar67867);
        int drillVar77867 = 77867;
        System.out.println(drillVar77867);
        int drillVar87867 = 87867;
        System.out.println(drillVar87867);
        int drillVar97867 = 97867;
        System.out.println(drillVar97867);
        int drillVar107867 = 107867;
        System.out.println(drillVar107867);
        int drillVar117867 = 117867;
        System.out.println(drillVar117867);
        int drillVar127867 = 127867;
        System.out.println(drillVar127867);
        int drillVar137867 = 137867;
        System.out.println(drillVar137867);
        int drillVar147867 = 147867;
        System.out.println(drillVar147867);
        // The final value, for n = 15, is 150000 + 7867 = 157867, which ends this call's output.
        int drillVar157867 = 157867;
        System.out.println(drillVar157867);
    }
}
