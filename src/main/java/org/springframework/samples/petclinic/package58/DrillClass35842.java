/*
 * Outputs a constant series of integers to standard output and nothing more. The class keeps no
 * fields and its methods take no arguments and return nothing, so no state passes between calls
 * and no call order matters. Each of the eight public methods repeats the same fifteen steps,
 * assigning a literal to a local and printing it. Each call therefore writes the same fifteen
 * lines. The literals are the step number times 100000 plus 35842, from 135842 to 1535842. Being a
 * Spring component, the class can be found by classpath scanning and supplied as a bean.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default yields one shared singleton
 * bean. Spring builds it with the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass35842 {

    /**
     * Produces fifteen output lines in increasing order, one number each. There is no input, no
     * branching and no error path, so the result never varies between calls.
     */
    public void method1() {
        // The literal equals step 1 times 100000 plus 35842, giving 135842. The local lives only
        // long enough to be printed.
        int value1 = 135842;
        System.out.println(value1);
        int value2 = 235842;
        System.out.println(value2);
        int value3 = 335842;
        System.out.println(value3);
        int value4 = 435842;
        System.out.println(value4);
        int value5 = 535842;
        System.out.println(value5);
        int value6 = 635842;
        System.out.println(value6);
        int value7 = 735842;
        System.out.println(value7);
        int value8 = 835842;
        System.out.println(value8);
        int value9 = 935842;
        System.out.println(value9);
        // This is the first seven-digit value, 10 × 100000 + 35842 = 1035842, printed as bare
        // digits with no grouping.
        int value10 = 1035842;
        System.out.println(value10);
        int value11 = 1135842;
        System.out.println(value11);
        int value12 = 1235842;
        System.out.println(value12);
        int value13 = 1335842;
        System.out.println(value13);
        int value14 = 1435842;
        System.out.println(value14);
        int value15 = 1535842;
        // The top value, 1535842, is nowhere near Integer.MAX_VALUE of 2147483647, so these int
        // literals cannot overflow.
        System.out.println(value15);
    }

    /**
     * Identical to method1, so calling both writes the same fifteen lines twice in a row.
     */
    public void method2() {
        int value1 = 135842;
        System.out.println(value1);
        int value2 = 235842;
        System.out.println(value2);
        int value3 = 335842;
        System.out.println(value3);
        int value4 = 435842;
        System.out.println(value4);
        int value5 = 535842;
        System.out.println(value5);
        int value6 = 635842;
        System.out.println(value6);
        int value7 = 735842;
        System.out.println(value7);
        int value8 = 835842;
        System.out.println(value8);
        int value9 = 935842;
        System.out.println(value9);
        int value10 = 1035842;
        System.out.println(value10);
        int value11 = 1135842;
        System.out.println(value11);
        int value12 = 1235842;
        System.out.println(value12);
        int value13 = 1335842;
        System.out.println(value13);
        int value14 = 1435842;
        System.out.println(value14);
        int value15 = 1535842;
        System.out.println(value15);
    }

    /**
     * Methods here are independent copies; changing one literal affects only that method's printed
     * line.
     */
    public void method3() {
        int value1 = 135842;
        System.out.println(value1);
        int value2 = 235842;
        System.out.println(value2);
        int value3 = 335842;
        System.out.println(value3);
        int value4 = 435842;
        System.out.println(value4);
        int value5 = 535842;
        System.out.println(value5);
        int value6 = 635842;
        System.out.println(value6);
        int value7 = 735842;
        System.out.println(value7);
        int value8 = 835842;
        System.out.println(value8);
        int value9 = 935842;
        System.out.println(value9);
        int value10 = 1035842;
        System.out.println(value10);
        int value11 = 1135842;
        System.out.println(value11);
        int value12 = 1235842;
        System.out.println(value12);
        int value13 = 1335842;
        System.out.println(value13);
        int value14 = 1435842;
        System.out.println(value14);
        int value15 = 1535842;
        System.out.println(value15);
    }

    /**
     * Prints the same increasing sequence, 135842 through 1535842, one per line.
     */
    public void method4() {
        int value1 = 135842;
        System.out.println(value1);
        int value2 = 235842;
        System.out.println(value2);
        int value3 = 335842;
        System.out.println(value3);
        int value4 = 435842;
        System.out.println(value4);
        int value5 = 535842;
        System.out.println(value5);
        int value6 = 635842;
        System.out.println(value6);
        int value7 = 735842;
        System.out.println(value7);
        int value8 = 835842;
        System.out.println(value8);
        int value9 = 935842;
        System.out.println(value9);
        int value10 = 1035842;
        System.out.println(value10);
        int value11 = 1135842;
        System.out.println(value11);
        int value12 = 1235842;
        System.out.println(value12);
        int value13 = 1335842;
        System.out.println(value13);
        int value14 = 1435842;
        System.out.println(value14);
        int value15 = 1535842;
        System.out.println(value15);
    }

    /**
     * Having no state, parallel calls cannot corrupt data, though their lines may interleave on
     * the shared standard output.
     */
    public void method5() {
        int value1 = 135842;
        System.out.println(value1);
        int value2 = 235842;
        System.out.println(value2);
        int value3 = 335842;
        System.out.println(value3);
        int value4 = 435842;
        System.out.println(value4);
        int value5 = 535842;
        System.out.println(value5);
        int value6 = 635842;
        System.out.println(value6);
        int value7 = 735842;
        System.out.println(value7);
        int value8 = 835842;
        System.out.println(value8);
        // Step 9 gives 935842, the last six-digit value before the jump to 1035842.
        int value9 = 935842;
        System.out.println(value9);
        int value10 = 1035842;
        System.out.println(value10);
        int value11 = 1135842;
        System.out.println(value11);
        int value12 = 1235842;
        System.out.println(value12);
        int value13 = 1335842;
        System.out.println(value13);
        int value14 = 1435842;
        System.out.println(value14);
        int value15 = 1535842;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-step block, driven only by the literals written here.
     */
    public void method6() {
        int value1 = 135842;
        System.out.println(value1);
        int value2 = 235842;
        System.out.println(value2);
        int value3 = 335842;
        System.out.println(value3);
        int value4 = 435842;
        System.out.println(value4);
        int value5 = 535842;
        System.out.println(value5);
        int value6 = 635842;
        System.out.println(value6);
        int value7 = 735842;
        System.out.println(value7);
        int value8 = 835842;
        System.out.println(value8);
        int value9 = 935842;
        System.out.println(value9);
        int value10 = 1035842;
        System.out.println(value10);
        int value11 = 1135842;
        System.out.println(value11);
        int value12 = 1235842;
        System.out.println(value12);
        int value13 = 1335842;
        System.out.println(value13);
        int value14 = 1435842;
        System.out.println(value14);
        int value15 = 1535842;
        System.out.println(value15);
    }

    /**
     * Each println ends its number with the platform line separator, so the method writes exactly
     * fifteen lines.
     */
    public void method7() {
        int value1 = 135842;
        System.out.println(value1);
        int value2 = 235842;
        System.out.println(value2);
        int value3 = 335842;
        System.out.println(value3);
        int value4 = 435842;
        System.out.println(value4);
        int value5 = 535842;
        System.out.println(value5);
        int value6 = 635842;
        System.out.println(value6);
        int value7 = 735842;
        System.out.println(value7);
        int value8 = 835842;
        System.out.println(value8);
        int value9 = 935842;
        System.out.println(value9);
        int value10 = 1035842;
        System.out.println(value10);
        int value11 = 1135842;
        System.out.println(value11);
        int value12 = 1235842;
        System.out.println(value12);
        int value13 = 1335842;
        System.out.println(value13);
        int value14 = 1435842;
        System.out.println(value14);
        int value15 = 1535842;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; its output matches the others, from 135842 to 1535842.
     */
    public void method8() {
        int value1 = 135842;
        System.out.println(value1);
        int value2 = 235842;
        System.out.println(value2);
        int value3 = 335842;
        System.out.println(value3);
        int value4 = 435842;
        System.out.println(value4);
        int value5 = 535842;
        System.out.println(value5);
        int value6 = 635842;
        System.out.println(value6);
        int value7 = 735842;
        System.out.println(value7);
        int value8 = 835842;
        System.out.println(value8);
        int value9 = 935842;
        System.out.println(value9);
        int value10 = 1035842;
        System.out.println(value10);
        int value11 = 1135842;
        System.out.println(value11);
        int value12 = 1235842;
        System.out.println(value12);
        int value13 = 1335842;
        System.out.println(value13);
        int value14 = 1435842;
        System.out.println(value14);
        int value15 = 1535842;
        // Step 15 is 15 × 100000 + 35842 = 1535842, the final line printed by this method.
        System.out.println(value15);
    }

}
