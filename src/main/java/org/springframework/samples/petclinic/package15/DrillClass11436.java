/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-annotated
 * component that has no fields and takes no input. Each of the eight public methods runs one
 * straight sequence of fifteen assign-then-print steps and returns nothing. No data passes between
 * methods, no state is shared, and no call order is required. Every method prints the same fifteen
 * values, from 111436 up to 1511436, and only the local variable names differ between methods.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Because the class is
 * package-private, its type can only be named from code inside this package.
 */
@Component
class DrillClass11436
{

    /**
     * Writes fifteen lines and returns. The k-th value printed is k × 100000 + 11436, so step 1
     * prints 1 × 100000 + 11436 = 111436 and step 15 prints 15 × 100000 + 11436 = 1511436.
     */
    public void method1()
    {
        // Each local is assigned once and read once, by the println right after it, so each pair
        // behaves the same as printing the literal directly. Renaming or inlining a variable
        // changes nothing visible as long as the printed value stays the same.
        int int11436 = 111436;
        System.out.println(int11436);
        int int21436 = 211436;
        System.out.println(int21436);
        int int31436 = 311436;
        System.out.println(int31436);
        int int41436 = 411436;
        System.out.println(int41436);
        int int51436 = 511436;
        System.out.println(int51436);
        int int61436 = 611436;
        System.out.println(int61436);
        int int71436 = 711436;
        System.out.println(int71436);
        int int81436 = 811436;
        System.out.println(int81436);
        int int91436 = 911436;
        System.out.println(int91436);
        // From this step the multiplier has two digits, so 10 × 100000 + 11436 = 1011436 is the
        // first seven-digit value. Every value stays far below Integer.MAX_VALUE (2147483647), so
        // none of them overflows.
        int int101436 = 1011436;
        System.out.println(int101436);
        int int111436 = 1111436;
        System.out.println(int111436);
        int int121436 = 1211436;
        System.out.println(int121436);
        int int131436 = 1311436;
        System.out.println(int131436);
        int int141436 = 1411436;
        System.out.println(int141436);
        // After this line prints 1511436, the method returns without having touched the object, so
        // calling it again repeats exactly the same fifteen lines.
        int int151436 = 1511436;
        System.out.println(int151436);
    }

    /**
     * Printed output is identical to method1: the same fifteen values in the same ascending order.
     * A reader of the output cannot tell which of the two methods ran.
     */
    public void method2()
    {
        int int12436 = 111436;
        System.out.println(int12436);
        int int22436 = 211436;
        System.out.println(int22436);
        int int32436 = 311436;
        System.out.println(int32436);
        int int42436 = 411436;
        System.out.println(int42436);
        int int52436 = 511436;
        System.out.println(int52436);
        int int62436 = 611436;
        System.out.println(int62436);
        int int72436 = 711436;
        System.out.println(int72436);
        int int82436 = 811436;
        System.out.println(int82436);
        int int92436 = 911436;
        System.out.println(int92436);
        int int102436 = 1011436;
        System.out.println(int102436);
        int int112436 = 1111436;
        System.out.println(int112436);
        int int122436 = 1211436;
        System.out.println(int122436);
        int int132436 = 1311436;
        System.out.println(int132436);
        int int142436 = 1411436;
        System.out.println(int142436);
        int int152436 = 1511436;
        System.out.println(int152436);
    }

    /**
     * No branches and no field reads appear here, so nothing from an earlier call can make this
     * method skip a line or print a different value.
     */
    public void method3()
    {
        int int13436 = 111436;
        System.out.println(int13436);
        int int23436 = 211436;
        System.out.println(int23436);
        int int33436 = 311436;
        System.out.println(int33436);
        int int43436 = 411436;
        System.out.println(int43436);
        int int53436 = 511436;
        System.out.println(int53436);
        int int63436 = 611436;
        System.out.println(int63436);
        int int73436 = 711436;
        System.out.println(int73436);
        int int83436 = 811436;
        System.out.println(int83436);
        int int93436 = 911436;
        System.out.println(int93436);
        int int103436 = 1011436;
        System.out.println(int103436);
        int int113436 = 1111436;
        System.out.println(int113436);
        int int123436 = 1211436;
        System.out.println(int123436);
        int int133436 = 1311436;
        System.out.println(int133436);
        int int143436 = 1411436;
        System.out.println(int143436);
        int int153436 = 1511436;
        System.out.println(int153436);
    }

    /**
     * Nothing in these methods holds a lock across the fifteen steps. If two threads call into the
     * same bean at once, their lines can interleave on the shared stream.
     */
    public void method4()
    {
        int int14436 = 111436;
        System.out.println(int14436);
        int int24436 = 211436;
        System.out.println(int24436);
        int int34436 = 311436;
        System.out.println(int34436);
        int int44436 = 411436;
        System.out.println(int44436);
        int int54436 = 511436;
        System.out.println(int54436);
        int int64436 = 611436;
        System.out.println(int64436);
        int int74436 = 711436;
        System.out.println(int74436);
        int int84436 = 811436;
        System.out.println(int84436);
        int int94436 = 911436;
        System.out.println(int94436);
        int int104436 = 1011436;
        System.out.println(int104436);
        int int114436 = 1111436;
        System.out.println(int114436);
        int int124436 = 1211436;
        System.out.println(int124436);
        int int134436 = 1311436;
        System.out.println(int134436);
        int int144436 = 1411436;
        System.out.println(int144436);
        int int154436 = 1511436;
        System.out.println(int154436);
    }

    /**
     * Statement order fixes output order. Swapping two assign-print pairs changes only the order
     * of the printed lines, which is the only effect this method has.
     */
    public void method5()
    {
        int int15436 = 111436;
        System.out.println(int15436);
        int int25436 = 211436;
        System.out.println(int25436);
        int int35436 = 311436;
        System.out.println(int35436);
        int int45436 = 411436;
        System.out.println(int45436);
        int int55436 = 511436;
        System.out.println(int55436);
        int int65436 = 611436;
        System.out.println(int65436);
        int int75436 = 711436;
        System.out.println(int75436);
        int int85436 = 811436;
        System.out.println(int85436);
        int int95436 = 911436;
        System.out.println(int95436);
        int int105436 = 1011436;
        System.out.println(int105436);
        int int115436 = 1111436;
        System.out.println(int115436);
        int int125436 = 1211436;
        System.out.println(int125436);
        int int135436 = 1311436;
        System.out.println(int135436);
        int int145436 = 1411436;
        System.out.println(int145436);
        int int155436 = 1511436;
        System.out.println(int155436);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. Replacing it with
     * System.setOut before the call captures these fifteen lines instead of sending them to the
     * console.
     */
    public void method6()
    {
        int int16436 = 111436;
        System.out.println(int16436);
        int int26436 = 211436;
        System.out.println(int26436);
        int int36436 = 311436;
        System.out.println(int36436);
        int int46436 = 411436;
        System.out.println(int46436);
        int int56436 = 511436;
        System.out.println(int56436);
        int int66436 = 611436;
        System.out.println(int66436);
        int int76436 = 711436;
        System.out.println(int76436);
        int int86436 = 811436;
        System.out.println(int86436);
        int int96436 = 911436;
        System.out.println(int96436);
        int int106436 = 1011436;
        System.out.println(int106436);
        int int116436 = 1111436;
        System.out.println(int116436);
        int int126436 = 1211436;
        System.out.println(int126436);
        int int136436 = 1311436;
        System.out.println(int136436);
        int int146436 = 1411436;
        System.out.println(int146436);
        int int156436 = 1511436;
        System.out.println(int156436);
    }

    /**
     * Calling all eight methods once each writes 120 lines, which is the same fifteen-value
     * sequence repeated eight times.
     */
    public void method7()
    {
        int int17436 = 111436;
        System.out.println(int17436);
        int int27436 = 211436;
        System.out.println(int27436);
        int int37436 = 311436;
        System.out.println(int37436);
        int int47436 = 411436;
        System.out.println(int47436);
        int int57436 = 511436;
        System.out.println(int57436);
        int int67436 = 611436;
        System.out.println(int67436);
        int int77436 = 711436;
        System.out.println(int77436);
        int int87436 = 811436;
        System.out.println(int87436);
        int int97436 = 911436;
        System.out.println(int97436);
        int int107436 = 1011436;
        System.out.println(int107436);
        int int117436 = 1111436;
        System.out.println(int117436);
        int int127436 = 1211436;
        System.out.println(int127436);
        int int137436 = 1311436;
        System.out.println(int137436);
        int int147436 = 1411436;
        System.out.println(int147436);
        int int157436 = 1511436;
        System.out.println(int157436);
    }

    /**
     * This last method repeats the shared sequence: values rise in steps of 100000, starting at
     * 111436.
     */
    public void method8()
    {
        int int18436 = 111436;
        System.out.println(int18436);
        int int28436 = 211436;
        System.out.println(int28436);
        int int38436 = 311436;
        System.out.println(int38436);
        int int48436 = 411436;
        System.out.println(int48436);
        int int58436 = 511436;
        System.out.println(int58436);
        int int68436 = 611436;
        System.out.println(int68436);
        int int78436 = 711436;
        System.out.println(int78436);
        int int88436 = 811436;
        System.out.println(int88436);
        int int98436 = 911436;
        System.out.println(int98436);
        int int108436 = 1011436;
        System.out.println(int108436);
        int int118436 = 1111436;
        System.out.println(int118436);
        int int128436 = 1211436;
        System.out.println(int128436);
        int int138436 = 1311436;
        System.out.println(int138436);
        int int148436 = 1411436;
        System.out.println(int148436);
        // This call ends the sequence with 1511436. Nothing follows, so there is no return value
        // or cleanup for a caller to handle.
        int int158436 = 1511436;
        System.out.println(int158436);
    }
}
