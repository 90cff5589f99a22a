/*
 * Each of the eight public methods prints the same fifteen integer constants to standard output,
 * one per line, in a fixed order, so calling any one of them gives identical output. The class has
 * no fields and no method takes arguments or returns a value, so calls share no state and may come
 * in any order, any number of times, with the same result each time.
 */
package org.springframework.samples.petclinic.package6.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. Since it holds no
 * mutable state, a single shared instance can serve any number of callers, though lines from
 * concurrent calls may interleave on standard output.
 */
@Component
class DrillClass19921 {

    /**
     * Prints temp1 through temp15 in declaration order, one decimal number per line. Each local is
     * written once and printed right away, so reordering statements reorders the output.
     */
    public void method1() {
        // Every literal here fits easily in an int, the largest being 1519921, so each prints as
        // written without overflow.
        int temp1 = 119921;
        System.out.println(temp1);
        int temp2 = 219921;
        System.out.println(temp2);
        int temp3 = 319921;
        System.out.println(temp3);
        int temp4 = 419921;
        System.out.println(temp4);
        int temp5 = 519921;
        System.out.println(temp5);
        int temp6 = 619921;
        System.out.println(temp6);
        int temp7 = 719921;
        System.out.println(temp7);
        int temp8 = 819921;
        System.out.println(temp8);
        int temp9 = 919921;
        System.out.println(temp9);
        int temp10 = 1019921;
        System.out.println(temp10);
        int temp11 = 1119921;
        System.out.println(temp11);
        int temp12 = 1219921;
        System.out.println(temp12);
        int temp13 = 1319921;
        System.out.println(temp13);
        int temp14 = 1419921;
        System.out.println(temp14);
        int temp15 = 1519921;
        // Fifteenth and last line written; the method then returns normally, since none of these
        // statements throws under ordinary conditions.
        System.out.println(temp15);
    }

    /**
     * Prints exactly what method1 prints. The bodies are separate copies, so a change to one is
     * not reflected in the other seven.
     */
    public void method2() {
        int temp1 = 119921;
        System.out.println(temp1);
        int temp2 = 219921;
        System.out.println(temp2);
        int temp3 = 319921;
        System.out.println(temp3);
        int temp4 = 419921;
        System.out.println(temp4);
        int temp5 = 519921;
        System.out.println(temp5);
        int temp6 = 619921;
        System.out.println(temp6);
        int temp7 = 719921;
        System.out.println(temp7);
        int temp8 = 819921;
        System.out.println(temp8);
        int temp9 = 919921;
        System.out.println(temp9);
        int temp10 = 1019921;
        System.out.println(temp10);
        int temp11 = 1119921;
        System.out.println(temp11);
        int temp12 = 1219921;
        System.out.println(temp12);
        int temp13 = 1319921;
        System.out.println(temp13);
        int temp14 = 1419921;
        System.out.println(temp14);
        int temp15 = 1519921;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values in the same order as method1, and unaffected by whether any other method
     * was called before it.
     */
    public void method3() {
        int temp1 = 119921;
        System.out.println(temp1);
        int temp2 = 219921;
        System.out.println(temp2);
        int temp3 = 319921;
        System.out.println(temp3);
        int temp4 = 419921;
        System.out.println(temp4);
        int temp5 = 519921;
        System.out.println(temp5);
        int temp6 = 619921;
        System.out.println(temp6);
        int temp7 = 719921;
        System.out.println(temp7);
        int temp8 = 819921;
        System.out.println(temp8);
        int temp9 = 919921;
        System.out.println(temp9);
        int temp10 = 1019921;
        System.out.println(temp10);
        int temp11 = 1119921;
        System.out.println(temp11);
        int temp12 = 1219921;
        System.out.println(temp12);
        int temp13 = 1319921;
        System.out.println(temp13);
        int temp14 = 1419921;
        System.out.println(temp14);
        int temp15 = 1519921;
        System.out.println(temp15);
    }

    /**
     * Identical output to method1. Nothing persists between calls, so calling it again prints the
     * same block again.
     */
    public void method4() {
        int temp1 = 119921;
        System.out.println(temp1);
        int temp2 = 219921;
        System.out.println(temp2);
        int temp3 = 319921;
        System.out.println(temp3);
        int temp4 = 419921;
        System.out.println(temp4);
        int temp5 = 519921;
        System.out.println(temp5);
        int temp6 = 619921;
        System.out.println(temp6);
        int temp7 = 719921;
        System.out.println(temp7);
        int temp8 = 819921;
        System.out.println(temp8);
        int temp9 = 919921;
        System.out.println(temp9);
        int temp10 = 1019921;
        System.out.println(temp10);
        int temp11 = 1119921;
        System.out.println(temp11);
        int temp12 = 1219921;
        System.out.println(temp12);
        int temp13 = 1319921;
        System.out.println(temp13);
        int temp14 = 1419921;
        System.out.println(temp14);
        int temp15 = 1519921;
        System.out.println(temp15);
    }

    /**
     * Fixed fifteen-line block with no input, branches or loops, so every call follows the same
     * single path.
     */
    public void method5() {
        int temp1 = 119921;
        System.out.println(temp1);
        int temp2 = 219921;
        System.out.println(temp2);
        int temp3 = 319921;
        System.out.println(temp3);
        int temp4 = 419921;
        System.out.println(temp4);
        int temp5 = 519921;
        System.out.println(temp5);
        int temp6 = 619921;
        System.out.println(temp6);
        int temp7 = 719921;
        System.out.println(temp7);
        int temp8 = 819921;
        System.out.println(temp8);
        int temp9 = 919921;
        System.out.println(temp9);
        int temp10 = 1019921;
        System.out.println(temp10);
        int temp11 = 1119921;
        System.out.println(temp11);
        int temp12 = 1219921;
        System.out.println(temp12);
        int temp13 = 1319921;
        System.out.println(temp13);
        int temp14 = 1419921;
        System.out.println(temp14);
        int temp15 = 1519921;
        System.out.println(temp15);
    }

    /**
     * Duplicate of method1's body; callers see no difference between this method and any sibling.
     */
    public void method6() {
        int temp1 = 119921;
        System.out.println(temp1);
        int temp2 = 219921;
        System.out.println(temp2);
        int temp3 = 319921;
        System.out.println(temp3);
        int temp4 = 419921;
        System.out.println(temp4);
        int temp5 = 519921;
        System.out.println(temp5);
        int temp6 = 619921;
        System.out.println(temp6);
        int temp7 = 719921;
        System.out.println(temp7);
        int temp8 = 819921;
        System.out.println(temp8);
        int temp9 = 919921;
        System.out.println(temp9);
        int temp10 = 1019921;
        System.out.println(temp10);
        int temp11 = 1119921;
        System.out.println(temp11);
        int temp12 = 1219921;
        System.out.println(temp12);
        int temp13 = 1319921;
        System.out.println(temp13);
        int temp14 = 1419921;
        System.out.println(temp14);
        int temp15 = 1519921;
        System.out.println(temp15);
    }

    /**
     * Same output as the others. The locals are confined to this call, so simultaneous calls do
     * not affect each other's values.
     */
    public void method7() {
        int temp1 = 119921;
        System.out.println(temp1);
        int temp2 = 219921;
        System.out.println(temp2);
        int temp3 = 319921;
        System.out.println(temp3);
        int temp4 = 419921;
        System.out.println(temp4);
        int temp5 = 519921;
        System.out.println(temp5);
        int temp6 = 619921;
        System.out.println(temp6);
        int temp7 = 719921;
        System.out.println(temp7);
        int temp8 = 819921;
        System.out.println(temp8);
        int temp9 = 919921;
        System.out.println(temp9);
        int temp10 = 1019921;
        System.out.println(temp10);
        int temp11 = 1119921;
        System.out.println(temp11);
        int temp12 = 1219921;
        System.out.println(temp12);
        int temp13 = 1319921;
        System.out.println(temp13);
        int temp14 = 1419921;
        System.out.println(temp14);
        int temp15 = 1519921;
        System.out.println(temp15);
    }

    /**
     * Last copy of the shared body, printing the same fifteen numbers in the same order as
     * method1.
     */
    public void method8() {
        int temp1 = 119921;
        System.out.println(temp1);
        int temp2 = 219921;
        System.out.println(temp2);
        int temp3 = 319921;
        System.out.println(temp3);
        int temp4 = 419921;
        System.out.println(temp4);
        int temp5 = 519921;
        System.out.println(temp5);
        int temp6 = 619921;
        System.out.println(temp6);
        int temp7 = 719921;
        System.out.println(temp7);
        int temp8 = 819921;
        System.out.println(temp8);
        int temp9 = 919921;
        System.out.println(temp9);
        int temp10 = 1019921;
        System.out.println(temp10);
        int temp11 = 1119921;
        System.out.println(temp11);
        int temp12 = 1219921;
        System.out.println(temp12);
        int temp13 = 1319921;
        System.out.println(temp13);
        int temp14 = 1419921;
        System.out.println(temp14);
        int temp15 = 1519921;
        // The method ends after this fifteenth line, returning nothing to the caller.
        System.out.println(temp15);
    }

}
