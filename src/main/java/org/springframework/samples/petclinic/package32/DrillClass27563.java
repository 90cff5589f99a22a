/*
 * Defines a Spring component with eight public methods, each writing the same fifteen integers to
 * standard output, one per line, in rising order. Without fields there is nothing shared and no
 * call order to respect. Every method just assigns literal locals, prints each one and returns.
 * The values follow n × 100000 + 27563 for n from 1 to 15, keeping the final five digits constant
 * while the leading part climbs by one each step.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package turns the class into a bean, created through the
 * implicit no-argument constructor. The package-private class is still reachable by Spring, but
 * Java code outside the package cannot refer to it directly.
 */
@Component
class DrillClass27563 {

    /**
     * Prints value1 through value15, each right after its assignment, so output order matches
     * declaration order. Has no parameters, no return value and no effect on object state.
     */
    public void method1() {
        // First value, n = 1: 1 × 100000 + 27563 = 127563; each subsequent local adds 100000.
        int value1 = 127563;
        System.out.println(value1);
        int value2 = 227563;
        System.out.println(value2);
        int value3 = 327563;
        System.out.println(value3);
        int value4 = 427563;
        System.out.println(value4);
        int value5 = 527563;
        System.out.println(value5);
        int value6 = 627563;
        System.out.println(value6);
        int value7 = 727563;
        System.out.println(value7);
        int value8 = 827563;
        System.out.println(value8);
        int value9 = 927563;
        System.out.println(value9);
        // At n = 10 the value becomes 1027563 (10 × 100000 + 27563), the first seven-digit line.
        // The maximum, 1527563, is nowhere near Integer.MAX_VALUE, so the int type is wide enough.
        int value10 = 1027563;
        System.out.println(value10);
        int value11 = 1127563;
        System.out.println(value11);
        int value12 = 1227563;
        System.out.println(value12);
        int value13 = 1327563;
        System.out.println(value13);
        int value14 = 1427563;
        System.out.println(value14);
        int value15 = 1527563;
        // Closing line of output; the method then returns, and only the fifteen printed lines
        // remain as its effect.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. Because the literals are local to each
     * method, a change here stays confined to this method.
     */
    public void method2() {
        int value1 = 127563;
        System.out.println(value1);
        int value2 = 227563;
        System.out.println(value2);
        int value3 = 327563;
        System.out.println(value3);
        int value4 = 427563;
        System.out.println(value4);
        int value5 = 527563;
        System.out.println(value5);
        int value6 = 627563;
        System.out.println(value6);
        int value7 = 727563;
        System.out.println(value7);
        int value8 = 827563;
        System.out.println(value8);
        int value9 = 927563;
        System.out.println(value9);
        int value10 = 1027563;
        System.out.println(value10);
        int value11 = 1127563;
        System.out.println(value11);
        int value12 = 1227563;
        System.out.println(value12);
        int value13 = 1327563;
        System.out.println(value13);
        int value14 = 1427563;
        System.out.println(value14);
        int value15 = 1527563;
        System.out.println(value15);
    }

    /**
     * Identical output to the preceding methods; since no field is involved, calling order among
     * the eight methods has no effect on what this prints.
     */
    public void method3() {
        int value1 = 127563;
        System.out.println(value1);
        int value2 = 227563;
        System.out.println(value2);
        int value3 = 327563;
        System.out.println(value3);
        int value4 = 427563;
        System.out.println(value4);
        int value5 = 527563;
        System.out.println(value5);
        int value6 = 627563;
        System.out.println(value6);
        int value7 = 727563;
        System.out.println(value7);
        int value8 = 827563;
        System.out.println(value8);
        int value9 = 927563;
        System.out.println(value9);
        int value10 = 1027563;
        System.out.println(value10);
        int value11 = 1127563;
        System.out.println(value11);
        int value12 = 1227563;
        System.out.println(value12);
        int value13 = 1327563;
        System.out.println(value13);
        int value14 = 1427563;
        System.out.println(value14);
        int value15 = 1527563;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 127563 to 1527563 in steps of 100000.
     */
    public void method4() {
        int value1 = 127563;
        System.out.println(value1);
        int value2 = 227563;
        System.out.println(value2);
        int value3 = 327563;
        System.out.println(value3);
        int value4 = 427563;
        System.out.println(value4);
        int value5 = 527563;
        System.out.println(value5);
        int value6 = 627563;
        System.out.println(value6);
        int value7 = 727563;
        System.out.println(value7);
        int value8 = 827563;
        System.out.println(value8);
        int value9 = 927563;
        System.out.println(value9);
        int value10 = 1027563;
        System.out.println(value10);
        int value11 = 1127563;
        System.out.println(value11);
        int value12 = 1227563;
        System.out.println(value12);
        int value13 = 1327563;
        System.out.println(value13);
        int value14 = 1427563;
        System.out.println(value14);
        int value15 = 1527563;
        System.out.println(value15);
    }

    /**
     * Writes the sequence to System.out, which the whole process shares. Simultaneous calls from
     * several threads may therefore interleave their lines.
     */
    public void method5() {
        int value1 = 127563;
        System.out.println(value1);
        int value2 = 227563;
        System.out.println(value2);
        int value3 = 327563;
        System.out.println(value3);
        int value4 = 427563;
        System.out.println(value4);
        int value5 = 527563;
        System.out.println(value5);
        int value6 = 627563;
        System.out.println(value6);
        int value7 = 727563;
        System.out.println(value7);
        int value8 = 827563;
        System.out.println(value8);
        int value9 = 927563;
        System.out.println(value9);
        int value10 = 1027563;
        System.out.println(value10);
        int value11 = 1127563;
        System.out.println(value11);
        int value12 = 1227563;
        System.out.println(value12);
        int value13 = 1327563;
        System.out.println(value13);
        int value14 = 1427563;
        System.out.println(value14);
        int value15 = 1527563;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; their destination depends entirely on how the process's standard output
     * is configured or redirected.
     */
    public void method6() {
        int value1 = 127563;
        System.out.println(value1);
        int value2 = 227563;
        System.out.println(value2);
        int value3 = 327563;
        System.out.println(value3);
        int value4 = 427563;
        System.out.println(value4);
        int value5 = 527563;
        System.out.println(value5);
        int value6 = 627563;
        System.out.println(value6);
        int value7 = 727563;
        System.out.println(value7);
        int value8 = 827563;
        System.out.println(value8);
        int value9 = 927563;
        System.out.println(value9);
        int value10 = 1027563;
        System.out.println(value10);
        int value11 = 1127563;
        System.out.println(value11);
        int value12 = 1227563;
        System.out.println(value12);
        int value13 = 1327563;
        System.out.println(value13);
        int value14 = 1427563;
        System.out.println(value14);
        int value15 = 1527563;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence using only local constants, so no bean state or injected
     * collaborator can alter it.
     */
    public void method7() {
        int value1 = 127563;
        System.out.println(value1);
        int value2 = 227563;
        System.out.println(value2);
        int value3 = 327563;
        System.out.println(value3);
        int value4 = 427563;
        System.out.println(value4);
        int value5 = 527563;
        System.out.println(value5);
        int value6 = 627563;
        System.out.println(value6);
        int value7 = 727563;
        System.out.println(value7);
        int value8 = 827563;
        System.out.println(value8);
        int value9 = 927563;
        System.out.println(value9);
        int value10 = 1027563;
        System.out.println(value10);
        int value11 = 1127563;
        System.out.println(value11);
        int value12 = 1227563;
        System.out.println(value12);
        int value13 = 1327563;
        System.out.println(value13);
        int value14 = 1427563;
        System.out.println(value14);
        int value15 = 1527563;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the fifteen values from 127563 through 1527563 once
     * more.
     */
    public void method8() {
        int value1 = 127563;
        System.out.println(value1);
        int value2 = 227563;
        System.out.println(value2);
        int value3 = 327563;
        System.out.println(value3);
        int value4 = 427563;
        System.out.println(value4);
        int value5 = 527563;
        System.out.println(value5);
        int value6 = 627563;
        System.out.println(value6);
        int value7 = 727563;
        System.out.println(value7);
        int value8 = 827563;
        System.out.println(value8);
        int value9 = 927563;
        System.out.println(value9);
        int value10 = 1027563;
        System.out.println(value10);
        int value11 = 1127563;
        System.out.println(value11);
        int value12 = 1227563;
        System.out.println(value12);
        int value13 = 1327563;
        System.out.println(value13);
        int value14 = 1427563;
        System.out.println(value14);
        int value15 = 1527563;
        // Final println, printing 15 × 100000 + 27563 = 1527563, the largest number this class
        // outputs.
        System.out.println(value15);
    }
}
