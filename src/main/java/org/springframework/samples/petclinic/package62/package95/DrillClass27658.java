/*
 * Prints fixed runs of integers to standard output from a Spring-annotated class whose eight
 * public methods each assign and print fifteen constant values in turn. No fields exist, so calls
 * share nothing and can come in any order; every call to any method writes the same fifteen lines.
 * The methods take no arguments and return nothing, so their whole observable effect is the text
 * sent to System.out.
 */
package org.springframework.samples.petclinic.package62.package95;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring component scanning of this package registers an instance as a bean.
 * With no declared constructor, the implicit no-argument one is used to create it.
 */
@Component
class DrillClass27658 {

    /**
     * Prints 127658 through 1527658 in steps of 100000. Position n gives n*100000 + 27658:
     * position 1 gives 127658 and position 15 gives 1527658.
     */
    public void method1() {
        int x127658 = 127658;
        System.out.println(x127658);
        int x227658 = 227658;
        System.out.println(x227658);
        int x327658 = 327658;
        System.out.println(x327658);
        int x427658 = 427658;
        System.out.println(x427658);
        int x527658 = 527658;
        System.out.println(x527658);
        int x627658 = 627658;
        System.out.println(x627658);
        int x727658 = 727658;
        System.out.println(x727658);
        int x827658 = 827658;
        System.out.println(x827658);
        int x927658 = 927658;
        System.out.println(x927658);
        // Tenth value, 10*100000 + 27658 = 1027658, is the first with seven digits, so the printed
        // text widens from six characters to seven from here on.
        int x1027658 = 1027658;
        System.out.println(x1027658);
        int x1127658 = 1127658;
        System.out.println(x1127658);
        int x1227658 = 1227658;
        System.out.println(x1227658);
        int x1327658 = 1327658;
        System.out.println(x1327658);
        int x1427658 = 1427658;
        System.out.println(x1427658);
        int x1527658 = 1527658;
        // The largest value, 1527658, is still far below Integer.MAX_VALUE (2147483647), so int
        // holds every literal in the class without overflow.
        System.out.println(x1527658);
    }

    /**
     * Same fifteen statements as method1, giving identical output. Changing one method's literals
     * affects only that method's lines.
     */
    public void method2() {
        int x127658 = 127658;
        System.out.println(x127658);
        int x227658 = 227658;
        System.out.println(x227658);
        int x327658 = 327658;
        System.out.println(x327658);
        int x427658 = 427658;
        System.out.println(x427658);
        int x527658 = 527658;
        System.out.println(x527658);
        int x627658 = 627658;
        System.out.println(x627658);
        int x727658 = 727658;
        System.out.println(x727658);
        int x827658 = 827658;
        System.out.println(x827658);
        int x927658 = 927658;
        System.out.println(x927658);
        int x1027658 = 1027658;
        System.out.println(x1027658);
        int x1127658 = 1127658;
        System.out.println(x1127658);
        int x1227658 = 1227658;
        System.out.println(x1227658);
        int x1327658 = 1327658;
        System.out.println(x1327658);
        int x1427658 = 1427658;
        System.out.println(x1427658);
        int x1527658 = 1527658;
        System.out.println(x1527658);
    }

    /**
     * Each local lives only inside its own method, so the repeated names across the eight methods
     * never collide or share values between calls.
     */
    public void method3() {
        int x127658 = 127658;
        System.out.println(x127658);
        int x227658 = 227658;
        System.out.println(x227658);
        int x327658 = 327658;
        System.out.println(x327658);
        int x427658 = 427658;
        System.out.println(x427658);
        int x527658 = 527658;
        System.out.println(x527658);
        int x627658 = 627658;
        System.out.println(x627658);
        int x727658 = 727658;
        System.out.println(x727658);
        int x827658 = 827658;
        System.out.println(x827658);
        int x927658 = 927658;
        System.out.println(x927658);
        int x1027658 = 1027658;
        System.out.println(x1027658);
        int x1127658 = 1127658;
        System.out.println(x1127658);
        int x1227658 = 1227658;
        System.out.println(x1227658);
        int x1327658 = 1327658;
        System.out.println(x1327658);
        int x1427658 = 1427658;
        System.out.println(x1427658);
        int x1527658 = 1527658;
        System.out.println(x1527658);
    }

    /**
     * Straight-line code with no inputs or conditions, so a call always produces exactly these
     * fifteen lines in this order.
     */
    public void method4() {
        int x127658 = 127658;
        System.out.println(x127658);
        int x227658 = 227658;
        System.out.println(x227658);
        int x327658 = 327658;
        System.out.println(x327658);
        int x427658 = 427658;
        System.out.println(x427658);
        int x527658 = 527658;
        System.out.println(x527658);
        int x627658 = 627658;
        System.out.println(x627658);
        int x727658 = 727658;
        System.out.println(x727658);
        int x827658 = 827658;
        System.out.println(x827658);
        int x927658 = 927658;
        System.out.println(x927658);
        int x1027658 = 1027658;
        System.out.println(x1027658);
        int x1127658 = 1127658;
        System.out.println(x1127658);
        int x1227658 = 1227658;
        System.out.println(x1227658);
        int x1327658 = 1327658;
        System.out.println(x1327658);
        int x1427658 = 1427658;
        System.out.println(x1427658);
        int x1527658 = 1527658;
        System.out.println(x1527658);
    }

    /**
     * Each pair stands alone: a value is printed right after it is assigned and read nowhere else.
     * Deleting or reordering a pair changes only which lines appear and where.
     */
    public void method5() {
        int x127658 = 127658;
        System.out.println(x127658);
        int x227658 = 227658;
        System.out.println(x227658);
        int x327658 = 327658;
        System.out.println(x327658);
        int x427658 = 427658;
        System.out.println(x427658);
        int x527658 = 527658;
        System.out.println(x527658);
        int x627658 = 627658;
        System.out.println(x627658);
        int x727658 = 727658;
        System.out.println(x727658);
        int x827658 = 827658;
        System.out.println(x827658);
        int x927658 = 927658;
        System.out.println(x927658);
        int x1027658 = 1027658;
        System.out.println(x1027658);
        int x1127658 = 1127658;
        System.out.println(x1127658);
        int x1227658 = 1227658;
        System.out.println(x1227658);
        int x1327658 = 1327658;
        System.out.println(x1327658);
        int x1427658 = 1427658;
        System.out.println(x1427658);
        int x1527658 = 1527658;
        System.out.println(x1527658);
    }

    /**
     * println(int) converts each value to its decimal text. For example, 627658 prints as the six
     * characters 627658 followed by the platform line separator.
     */
    public void method6() {
        int x127658 = 127658;
        System.out.println(x127658);
        int x227658 = 227658;
        System.out.println(x227658);
        int x327658 = 327658;
        System.out.println(x327658);
        int x427658 = 427658;
        System.out.println(x427658);
        int x527658 = 527658;
        System.out.println(x527658);
        int x627658 = 627658;
        System.out.println(x627658);
        int x727658 = 727658;
        System.out.println(x727658);
        int x827658 = 827658;
        System.out.println(x827658);
        int x927658 = 927658;
        System.out.println(x927658);
        int x1027658 = 1027658;
        System.out.println(x1027658);
        int x1127658 = 1127658;
        System.out.println(x1127658);
        int x1227658 = 1227658;
        System.out.println(x1227658);
        int x1327658 = 1327658;
        System.out.println(x1327658);
        int x1427658 = 1427658;
        System.out.println(x1427658);
        int x1527658 = 1527658;
        System.out.println(x1527658);
    }

    /**
     * No locking spans the fifteen prints. Concurrent calls from several threads may therefore
     * interleave their lines on the shared System.out stream.
     */
    public void method7() {
        int x127658 = 127658;
        System.out.println(x127658);
        int x227658 = 227658;
        System.out.println(x227658);
        int x327658 = 327658;
        System.out.println(x327658);
        int x427658 = 427658;
        System.out.println(x427658);
        int x527658 = 527658;
        System.out.println(x527658);
        int x627658 = 627658;
        System.out.println(x627658);
        int x727658 = 727658;
        System.out.println(x727658);
        int x827658 = 827658;
        System.out.println(x827658);
        int x927658 = 927658;
        System.out.println(x927658);
        int x1027658 = 1027658;
        System.out.println(x1027658);
        int x1127658 = 1127658;
        System.out.println(x1127658);
        int x1227658 = 1227658;
        System.out.println(x1227658);
        int x1327658 = 1327658;
        System.out.println(x1327658);
        int x1427658 = 1427658;
        System.out.println(x1427658);
        int x1527658 = 1527658;
        System.out.println(x1527658);
    }

    /**
     * Final printer, identical to the other seven. Output goes to the stream System.out holds at
     * call time, which System.setOut may have redirected.
     */
    public void method8() {
        int x127658 = 127658;
        System.out.println(x127658);
        int x227658 = 227658;
        System.out.println(x227658);
        int x327658 = 327658;
        System.out.println(x327658);
        int x427658 = 427658;
        System.out.println(x427658);
        int x527658 = 527658;
        System.out.println(x527658);
        int x627658 = 627658;
        System.out.println(x627658);
        int x727658 = 727658;
        System.out.println(x727658);
        int x827658 = 827658;
        System.out.println(x827658);
        int x927658 = 927658;
        System.out.println(x927658);
        int x1027658 = 1027658;
        System.out.println(x1027658);
        int x1127658 = 1127658;
        System.out.println(x1127658);
        int x1227658 = 1227658;
        System.out.println(x1227658);
        int x1327658 = 1327658;
        System.out.println(x1327658);
        int x1427658 = 1427658;
        System.out.println(x1427658);
        int x1527658 = 1527658;
        // Last line printed by the method: position 15 of the sequence, 15*100000 + 27658 =
        // 1527658.
        System.out.println(x1527658);
    }
}
