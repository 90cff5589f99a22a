/*
 * Writes constant integer sequences to standard output from a stateless Spring bean. Eight public
 * methods print identical lists of fifteen numbers, one per line, ascending by step. They take no
 * arguments, return nothing and share no fields, so no call order is required and repeated calls
 * print the same lines again. The class is package-private, so code outside this package cannot
 * name it and would obtain it from the Spring container.
 */
package org.springframework.samples.petclinic.package70.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single shared instance through the implicit no-argument
 * constructor. Any constructor parameters added later would have to be satisfiable as beans, or
 * context startup fails.
 */
@Component
class DrillClass16582 {

    /**
     * The value for step n is n times 100000 plus 16582. Step 1 prints 116582, step 9 prints
     * 916582, and step 10 prints 1000000 plus 16582, which is 1016582. Step 15 ends the list at
     * 1516582.
     */
    public void method1() {
        // Value 1
        System.out.println(116582);

        // Value 2
        System.out.println(216582);

        // Value 3
        System.out.println(316582);

        // Value 4
        System.out.println(416582);

        // Value 5
        System.out.println(516582);

        // Value 6
        System.out.println(616582);

        // Value 7
        System.out.println(716582);

        // Value 8
        System.out.println(816582);

        // Value 9
        System.out.println(916582);

        // Value 10
        System.out.println(1016582);

        // Value 11
        System.out.println(1116582);

        // Value 12
        System.out.println(1216582);

        // Value 13
        System.out.println(1316582);

        // Value 14
        System.out.println(1416582);

        // Value 15
        System.out.println(1516582);
    }

    /**
     * The output is identical to method1 line for line, so captured console output alone cannot
     * show which of the two was invoked.
     */
    public void method2() {
        // Value 1
        System.out.println(116582);

        // Value 2
        System.out.println(216582);

        // Value 3
        System.out.println(316582);

        // Value 4
        System.out.println(416582);

        // Value 5
        System.out.println(516582);

        // Value 6
        System.out.println(616582);

        // Value 7
        System.out.println(716582);

        // Value 8
        System.out.println(816582);

        // Value 9
        System.out.println(916582);

        // Value 10
        System.out.println(1016582);

        // Value 11
        System.out.println(1116582);

        // Value 12
        System.out.println(1216582);

        // Value 13
        System.out.println(1316582);

        // Value 14
        System.out.println(1416582);

        // Value 15
        System.out.println(1516582);
    }

    /**
     * Each println(int) call emits the decimal form plus the platform line separator, giving
     * fifteen lines per call whose exact bytes depend on the operating system's separator.
     */
    public void method3() {
        // Value 1
        System.out.println(116582);

        // Value 2
        System.out.println(216582);

        // Value 3
        System.out.println(316582);

        // Value 4
        System.out.println(416582);

        // Value 5
        System.out.println(516582);

        // Value 6
        System.out.println(616582);

        // Value 7
        System.out.println(716582);

        // Value 8
        System.out.println(816582);

        // Value 9
        System.out.println(916582);

        // Value 10
        System.out.println(1016582);

        // Value 11
        System.out.println(1116582);

        // Value 12
        System.out.println(1216582);

        // Value 13
        System.out.println(1316582);

        // Value 14
        System.out.println(1416582);

        // Value 15
        System.out.println(1516582);
    }

    /**
     * All literals are int constants well below 2147483647, the largest being 1516582, and no
     * arithmetic happens at run time, so there is nothing that can overflow.
     */
    public void method4() {
        // Value 1
        System.out.println(116582);

        // Value 2
        System.out.println(216582);

        // Value 3
        System.out.println(316582);

        // Value 4
        System.out.println(416582);

        // Value 5
        System.out.println(516582);

        // Value 6
        System.out.println(616582);

        // Value 7
        System.out.println(716582);

        // Value 8
        System.out.println(816582);

        // Value 9
        System.out.println(916582);

        // Value 10
        System.out.println(1016582);

        // Value 11
        System.out.println(1116582);

        // Value 12
        System.out.println(1216582);

        // Value 13
        System.out.println(1316582);

        // Value 14
        System.out.println(1416582);

        // Value 15
        System.out.println(1516582);
    }

    /**
     * If standard output fails, println sets an internal error flag instead of throwing. The
     * method still returns, and only System.out.checkError() would reveal the lost lines.
     */
    public void method5() {
        // Value 1
        System.out.println(116582);

        // Value 2
        System.out.println(216582);

        // Value 3
        System.out.println(316582);

        // Value 4
        System.out.println(416582);

        // Value 5
        System.out.println(516582);

        // Value 6
        System.out.println(616582);

        // Value 7
        System.out.println(716582);

        // Value 8
        System.out.println(816582);

        // Value 9
        System.out.println(916582);

        // Value 10
        System.out.println(1016582);

        // Value 11
        System.out.println(1116582);

        // Value 12
        System.out.println(1216582);

        // Value 13
        System.out.println(1316582);

        // Value 14
        System.out.println(1416582);

        // Value 15
        System.out.println(1516582);
    }

    /**
     * The step comments number the calls 1 to 15. Keep them matched to the literals when
     * inserting, removing or reordering statements, since the values themselves encode the step in
     * their leading digits.
     */
    public void method6() {
        // Value 1
        System.out.println(116582);

        // Value 2
        System.out.println(216582);

        // Value 3
        System.out.println(316582);

        // Value 4
        System.out.println(416582);

        // Value 5
        System.out.println(516582);

        // Value 6
        System.out.println(616582);

        // Value 7
        System.out.println(716582);

        // Value 8
        System.out.println(816582);

        // Value 9
        System.out.println(916582);

        // Value 10
        System.out.println(1016582);

        // Value 11
        System.out.println(1116582);

        // Value 12
        System.out.println(1216582);

        // Value 13
        System.out.println(1316582);

        // Value 14
        System.out.println(1416582);

        // Value 15
        System.out.println(1516582);
    }

    /**
     * The singleton has no fields, so parallel calls cannot conflict over state. However, the
     * fifteen writes are separate calls, so output from two threads may mix line by line.
     */
    public void method7() {
        // Value 1
        System.out.println(116582);

        // Value 2
        System.out.println(216582);

        // Value 3
        System.out.println(316582);

        // Value 4
        System.out.println(416582);

        // Value 5
        System.out.println(516582);

        // Value 6
        System.out.println(616582);

        // Value 7
        System.out.println(716582);

        // Value 8
        System.out.println(816582);

        // Value 9
        System.out.println(916582);

        // Value 10
        System.out.println(1016582);

        // Value 11
        System.out.println(1116582);

        // Value 12
        System.out.println(1216582);

        // Value 13
        System.out.println(1316582);

        // Value 14
        System.out.println(1416582);

        // Value 15
        System.out.println(1516582);
    }

    /**
     * This is the final of the eight methods with the same body. A change made here alone would
     * leave it as the one method whose printed sequence no longer matches the others.
     */
    public void method8() {
        // Value 1
        System.out.println(116582);

        // Value 2
        System.out.println(216582);

        // Value 3
        System.out.println(316582);

        // Value 4
        System.out.println(416582);

        // Value 5
        System.out.println(516582);

        // Value 6
        System.out.println(616582);

        // Value 7
        System.out.println(716582);

        // Value 8
        System.out.println(816582);

        // Value 9
        System.out.println(916582);

        // Value 10
        System.out.println(1016582);

        // Value 11
        System.out.println(1116582);

        // Value 12
        System.out.println(1216582);

        // Value 13
        System.out.println(1316582);

        // Value 14
        System.out.println(1416582);

        // Value 15
        System.out.println(1516582);
    }

}
