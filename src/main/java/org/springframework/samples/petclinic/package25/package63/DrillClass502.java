/*
 * Prints fixed integers to standard output and has no other behavior. With no fields and no input,
 * the eight public methods share no state and may be called in any order; each one always produces
 * the same fifteen lines. The values rise from 1502 to 15502 in steps of 1000, and each one is
 * printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package25.package63;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning includes this package, building it
 * with the implicit no-argument constructor.
 */
@Component
class DrillClass502 {

    /**
     * Prints fifteen lines; value k is k × 1000 + 502, so k = 1 gives 1502 and k = 15 gives 15502.
     */
    public void method1() {
        int v1502 = 1502;
        System.out.println(v1502);
        int v2502 = 2502;
        System.out.println(v2502);
        int v3502 = 3502;
        System.out.println(v3502);
        int v4502 = 4502;
        System.out.println(v4502);
        int v5502 = 5502;
        System.out.println(v5502);
        int v6502 = 6502;
        System.out.println(v6502);
        int v7502 = 7502;
        System.out.println(v7502);
        int v8502 = 8502;
        System.out.println(v8502);
        int v9502 = 9502;
        System.out.println(v9502);
        int v10502 = 10502;
        System.out.println(v10502);
        int v11502 = 11502;
        System.out.println(v11502);
        int v12502 = 12502;
        System.out.println(v12502);
        int v13502 = 13502;
        System.out.println(v13502);
        int v14502 = 14502;
        System.out.println(v14502);
        int v15502 = 15502;
        // The last print of method1, 15502, ends the method.
        System.out.println(v15502);
    }

    /**
     * Same output as method1; its locals are separate, so editing a value here changes only this
     * method.
     */
    public void method2() {
        int v1502 = 1502;
        System.out.println(v1502);
        int v2502 = 2502;
        System.out.println(v2502);
        int v3502 = 3502;
        System.out.println(v3502);
        int v4502 = 4502;
        System.out.println(v4502);
        int v5502 = 5502;
        System.out.println(v5502);
        int v6502 = 6502;
        System.out.println(v6502);
        int v7502 = 7502;
        System.out.println(v7502);
        int v8502 = 8502;
        System.out.println(v8502);
        int v9502 = 9502;
        System.out.println(v9502);
        int v10502 = 10502;
        System.out.println(v10502);
        int v11502 = 11502;
        System.out.println(v11502);
        int v12502 = 12502;
        System.out.println(v12502);
        int v13502 = 13502;
        System.out.println(v13502);
        int v14502 = 14502;
        System.out.println(v14502);
        int v15502 = 15502;
        System.out.println(v15502);
    }

    /**
     * Has no branch or loop; each of the fifteen statement pairs prints one line in source order.
     */
    public void method3() {
        int v1502 = 1502;
        System.out.println(v1502);
        int v2502 = 2502;
        System.out.println(v2502);
        int v3502 = 3502;
        System.out.println(v3502);
        int v4502 = 4502;
        System.out.println(v4502);
        int v5502 = 5502;
        System.out.println(v5502);
        int v6502 = 6502;
        System.out.println(v6502);
        int v7502 = 7502;
        System.out.println(v7502);
        int v8502 = 8502;
        System.out.println(v8502);
        int v9502 = 9502;
        System.out.println(v9502);
        int v10502 = 10502;
        System.out.println(v10502);
        int v11502 = 11502;
        System.out.println(v11502);
        int v12502 = 12502;
        System.out.println(v12502);
        int v13502 = 13502;
        System.out.println(v13502);
        int v14502 = 14502;
        System.out.println(v14502);
        int v15502 = 15502;
        System.out.println(v15502);
    }

    /**
     * Each println(int) call writes one decimal value and a line separator, so the eighth line
     * here is 8502.
     */
    public void method4() {
        int v1502 = 1502;
        System.out.println(v1502);
        int v2502 = 2502;
        System.out.println(v2502);
        int v3502 = 3502;
        System.out.println(v3502);
        int v4502 = 4502;
        System.out.println(v4502);
        int v5502 = 5502;
        System.out.println(v5502);
        int v6502 = 6502;
        System.out.println(v6502);
        int v7502 = 7502;
        System.out.println(v7502);
        int v8502 = 8502;
        System.out.println(v8502);
        int v9502 = 9502;
        System.out.println(v9502);
        int v10502 = 10502;
        System.out.println(v10502);
        int v11502 = 11502;
        System.out.println(v11502);
        int v12502 = 12502;
        System.out.println(v12502);
        int v13502 = 13502;
        System.out.println(v13502);
        int v14502 = 14502;
        System.out.println(v14502);
        int v15502 = 15502;
        System.out.println(v15502);
    }

    /**
     * The output does not depend on any input or earlier call, so repeated calls print identical
     * blocks.
     */
    public void method5() {
        int v1502 = 1502;
        System.out.println(v1502);
        int v2502 = 2502;
        System.out.println(v2502);
        int v3502 = 3502;
        System.out.println(v3502);
        int v4502 = 4502;
        System.out.println(v4502);
        int v5502 = 5502;
        System.out.println(v5502);
        int v6502 = 6502;
        System.out.println(v6502);
        int v7502 = 7502;
        System.out.println(v7502);
        int v8502 = 8502;
        System.out.println(v8502);
        int v9502 = 9502;
        System.out.println(v9502);
        int v10502 = 10502;
        System.out.println(v10502);
        int v11502 = 11502;
        System.out.println(v11502);
        int v12502 = 12502;
        System.out.println(v12502);
        int v13502 = 13502;
        System.out.println(v13502);
        int v14502 = 14502;
        System.out.println(v14502);
        int v15502 = 15502;
        System.out.println(v15502);
    }

    /**
     * When called from several threads, lines from different calls can interleave on standard
     * output, because the method itself does not synchronize.
     */
    public void method6() {
        int v1502 = 1502;
        System.out.println(v1502);
        int v2502 = 2502;
        System.out.println(v2502);
        int v3502 = 3502;
        System.out.println(v3502);
        int v4502 = 4502;
        System.out.println(v4502);
        int v5502 = 5502;
        System.out.println(v5502);
        int v6502 = 6502;
        System.out.println(v6502);
        int v7502 = 7502;
        System.out.println(v7502);
        int v8502 = 8502;
        System.out.println(v8502);
        int v9502 = 9502;
        System.out.println(v9502);
        int v10502 = 10502;
        System.out.println(v10502);
        int v11502 = 11502;
        System.out.println(v11502);
        int v12502 = 12502;
        System.out.println(v12502);
        int v13502 = 13502;
        System.out.println(v13502);
        int v14502 = 14502;
        System.out.println(v14502);
        int v15502 = 15502;
        System.out.println(v15502);
    }

    /**
     * Prints the same sequence again; the tenth line is 10 × 1000 + 502 = 10502.
     */
    public void method7() {
        int v1502 = 1502;
        System.out.println(v1502);
        int v2502 = 2502;
        System.out.println(v2502);
        int v3502 = 3502;
        System.out.println(v3502);
        int v4502 = 4502;
        System.out.println(v4502);
        int v5502 = 5502;
        System.out.println(v5502);
        int v6502 = 6502;
        System.out.println(v6502);
        int v7502 = 7502;
        System.out.println(v7502);
        int v8502 = 8502;
        System.out.println(v8502);
        int v9502 = 9502;
        System.out.println(v9502);
        int v10502 = 10502;
        System.out.println(v10502);
        int v11502 = 11502;
        System.out.println(v11502);
        int v12502 = 12502;
        System.out.println(v12502);
        int v13502 = 13502;
        System.out.println(v13502);
        int v14502 = 14502;
        System.out.println(v14502);
        int v15502 = 15502;
        System.out.println(v15502);
    }

    /**
     * Last method of the class, ending with 15502 below like the others.
     */
    public void method8() {
        int v1502 = 1502;
        System.out.println(v1502);
        int v2502 = 2502;
        System.out.println(v2502);
        int v3502 = 3502;
        System.out.println(v3502);
        int v4502 = 4502;
        System.out.println(v4502);
        int v5502 = 5502;
        System.out.println(v5502);
        int v6502 = 6502;
        System.out.println(v6502);
        int v7502 = 7502;
        System.out.println(v7502);
        int v8502 = 8502;
        System.out.println(v8502);
        int v9502 = 9502;
        System.out.println(v9502);
        int v10502 = 10502;
        System.out.println(v10502);
        int v11502 = 11502;
        System.out.println(v11502);
        int v12502 = 12502;
        System.out.println(v12502);
        int v13502 = 13502;
        System.out.println(v13502);
        int v14502 = 14502;
        System.out.println(v14502);
        int v15502 = 15502;
        // The fifteenth value is 15 × 1000 + 502 = 15502, the largest printed in this class.
        System.out.println(v15502);
    }

}
