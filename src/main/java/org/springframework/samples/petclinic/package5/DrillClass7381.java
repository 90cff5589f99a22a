/*
 * Prints a fixed run of integers to standard output from a Spring-managed component. Eight
 * no-argument methods each write the same fifteen values, 17381 through 157381 in steps of 10000,
 * each on its own line. The class holds no fields, so no state links the methods, and they may be
 * called in any order, repeatedly, or from several threads. Output from concurrent calls can
 * interleave in the shared System.out. Nothing is returned, so the printed lines are the whole
 * result.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean when Spring's component scanning includes this package. Lacking a scope
 * annotation, it is a default singleton, so one instance serves all callers. Spring reaches the
 * package-private implicit constructor by reflection.
 */
@Component
class DrillClass7381 {
    /**
     * Writes fifteen lines: 17381, 27381, up to 157381. Each local is declared, assigned and
     * printed before the next begins, so the output mirrors the source order.
     */
    public void method1() {
        // There is no initializer here. Java's definite-assignment check requires the following
        // assignment before the print reads the local, so removing it stops compilation instead of
        // printing zero.
        int drillVariable73811;
        drillVariable73811 = 17381;
        // println(int) prints the decimal digits "17381" and then the line separator. PrintStream
        // traps write errors in an internal flag instead of throwing, so no checked exception
        // reaches the caller.
        System.out.println(drillVariable73811);
        int drillVariable73812;
        drillVariable73812 = 27381;
        System.out.println(drillVariable73812);
        int drillVariable73813;
        drillVariable73813 = 37381;
        System.out.println(drillVariable73813);
        int drillVariable73814;
        drillVariable73814 = 47381;
        System.out.println(drillVariable73814);
        int drillVariable73815;
        drillVariable73815 = 57381;
        System.out.println(drillVariable73815);
        int drillVariable73816;
        drillVariable73816 = 67381;
        System.out.println(drillVariable73816);
        int drillVariable73817;
        drillVariable73817 = 77381;
        System.out.println(drillVariable73817);
        int drillVariable73818;
        drillVariable73818 = 87381;
        System.out.println(drillVariable73818);
        int drillVariable73819;
        drillVariable73819 = 97381;
        System.out.println(drillVariable73819);
        // The tenth local is the first six-digit value, 107381. Even the last value, 157381, sits
        // far below Integer.MAX_VALUE, so none of these constants can overflow an int.
        int drillVariable738110;
        drillVariable738110 = 107381;
        System.out.println(drillVariable738110);
        int drillVariable738111;
        drillVariable738111 = 117381;
        System.out.println(drillVariable738111);
        int drillVariable738112;
        drillVariable738112 = 127381;
        System.out.println(drillVariable738112);
        int drillVariable738113;
        drillVariable738113 = 137381;
        System.out.println(drillVariable738113);
        int drillVariable738114;
        drillVariable738114 = 147381;
        System.out.println(drillVariable738114);
        int drillVariable738115;
        drillVariable738115 = 157381;
        // This is the last write. The method then returns with the object unchanged, so every
        // later call prints the same fifteen values again from 17381.
        System.out.println(drillVariable738115);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Reusing the local names is legal
     * because each method's locals are separate. A changed constant here shows up only in this
     * method's output.
     */
    public void method2() {
        int drillVariable73811;
        drillVariable73811 = 17381;
        System.out.println(drillVariable73811);
        int drillVariable73812;
        drillVariable73812 = 27381;
        System.out.println(drillVariable73812);
        int drillVariable73813;
        drillVariable73813 = 37381;
        System.out.println(drillVariable73813);
        int drillVariable73814;
        drillVariable73814 = 47381;
        System.out.println(drillVariable73814);
        int drillVariable73815;
        drillVariable73815 = 57381;
        System.out.println(drillVariable73815);
        int drillVariable73816;
        drillVariable73816 = 67381;
        System.out.println(drillVariable73816);
        int drillVariable73817;
        drillVariable73817 = 77381;
        System.out.println(drillVariable73817);
        int drillVariable73818;
        drillVariable73818 = 87381;
        System.out.println(drillVariable73818);
        int drillVariable73819;
        drillVariable73819 = 97381;
        System.out.println(drillVariable73819);
        int drillVariable738110;
        drillVariable738110 = 107381;
        System.out.println(drillVariable738110);
        int drillVariable738111;
        drillVariable738111 = 117381;
        System.out.println(drillVariable738111);
        int drillVariable738112;
        drillVariable738112 = 127381;
        System.out.println(drillVariable738112);
        int drillVariable738113;
        drillVariable738113 = 137381;
        System.out.println(drillVariable738113);
        int drillVariable738114;
        drillVariable738114 = 147381;
        System.out.println(drillVariable738114);
        int drillVariable738115;
        drillVariable738115 = 157381;
        System.out.println(drillVariable738115);
    }

    /**
     * Independent of every other method. Calling method1, method2 and method3 in any sequence
     * yields three identical fifteen-line blocks, forty-five lines together.
     */
    public void method3() {
        int drillVariable73811;
        drillVariable73811 = 17381;
        System.out.println(drillVariable73811);
        int drillVariable73812;
        drillVariable73812 = 27381;
        System.out.println(drillVariable73812);
        int drillVariable73813;
        drillVariable73813 = 37381;
        System.out.println(drillVariable73813);
        int drillVariable73814;
        drillVariable73814 = 47381;
        System.out.println(drillVariable73814);
        int drillVariable73815;
        drillVariable73815 = 57381;
        System.out.println(drillVariable73815);
        int drillVariable73816;
        drillVariable73816 = 67381;
        System.out.println(drillVariable73816);
        int drillVariable73817;
        drillVariable73817 = 77381;
        System.out.println(drillVariable73817);
        int drillVariable73818;
        drillVariable73818 = 87381;
        System.out.println(drillVariable73818);
        int drillVariable73819;
        drillVariable73819 = 97381;
        System.out.println(drillVariable73819);
        int drillVariable738110;
        drillVariable738110 = 107381;
        System.out.println(drillVariable738110);
        int drillVariable738111;
        drillVariable738111 = 117381;
        System.out.println(drillVariable738111);
        int drillVariable738112;
        drillVariable738112 = 127381;
        System.out.println(drillVariable738112);
        int drillVariable738113;
        drillVariable738113 = 137381;
        System.out.println(drillVariable738113);
        int drillVariable738114;
        drillVariable738114 = 147381;
        System.out.println(drillVariable738114);
        int drillVariable738115;
        drillVariable738115 = 157381;
        System.out.println(drillVariable738115);
    }

    /**
     * Fetches System.out anew each time it runs. After System.setOut replaces the stream, the
     * fifteen lines go to the replacement rather than the console.
     */
    public void method4() {
        int drillVariable73811;
        drillVariable73811 = 17381;
        System.out.println(drillVariable73811);
        int drillVariable73812;
        drillVariable73812 = 27381;
        System.out.println(drillVariable73812);
        int drillVariable73813;
        drillVariable73813 = 37381;
        System.out.println(drillVariable73813);
        int drillVariable73814;
        drillVariable73814 = 47381;
        System.out.println(drillVariable73814);
        int drillVariable73815;
        drillVariable73815 = 57381;
        System.out.println(drillVariable73815);
        int drillVariable73816;
        drillVariable73816 = 67381;
        System.out.println(drillVariable73816);
        int drillVariable73817;
        drillVariable73817 = 77381;
        System.out.println(drillVariable73817);
        int drillVariable73818;
        drillVariable73818 = 87381;
        System.out.println(drillVariable73818);
        int drillVariable73819;
        drillVariable73819 = 97381;
        System.out.println(drillVariable73819);
        int drillVariable738110;
        drillVariable738110 = 107381;
        System.out.println(drillVariable738110);
        int drillVariable738111;
        drillVariable738111 = 117381;
        System.out.println(drillVariable738111);
        int drillVariable738112;
        drillVariable738112 = 127381;
        System.out.println(drillVariable738112);
        int drillVariable738113;
        drillVariable738113 = 137381;
        System.out.println(drillVariable738113);
        int drillVariable738114;
        drillVariable738114 = 147381;
        System.out.println(drillVariable738114);
        int drillVariable738115;
        drillVariable738115 = 157381;
        System.out.println(drillVariable738115);
    }

    /**
     * Step k stores k times 10000 plus 7381. For example, step 6 gives 67381 and step 14 gives
     * 147381, each printed right after it is assigned.
     */
    public void method5() {
        int drillVariable73811;
        drillVariable73811 = 17381;
        System.out.println(drillVariable73811);
        int drillVariable73812;
        drillVariable73812 = 27381;
        System.out.println(drillVariable73812);
        int drillVariable73813;
        drillVariable73813 = 37381;
        System.out.println(drillVariable73813);
        int drillVariable73814;
        drillVariable73814 = 47381;
        System.out.println(drillVariable73814);
        int drillVariable73815;
        drillVariable73815 = 57381;
        System.out.println(drillVariable73815);
        int drillVariable73816;
        drillVariable73816 = 67381;
        System.out.println(drillVariable73816);
        int drillVariable73817;
        drillVariable73817 = 77381;
        System.out.println(drillVariable73817);
        int drillVariable73818;
        drillVariable73818 = 87381;
        System.out.println(drillVariable73818);
        int drillVariable73819;
        drillVariable73819 = 97381;
        System.out.println(drillVariable73819);
        int drillVariable738110;
        drillVariable738110 = 107381;
        System.out.println(drillVariable738110);
        int drillVariable738111;
        drillVariable738111 = 117381;
        System.out.println(drillVariable738111);
        int drillVariable738112;
        drillVariable738112 = 127381;
        System.out.println(drillVariable738112);
        int drillVariable738113;
        drillVariable738113 = 137381;
        System.out.println(drillVariable738113);
        int drillVariable738114;
        drillVariable738114 = 147381;
        System.out.println(drillVariable738114);
        int drillVariable738115;
        drillVariable738115 = 157381;
        System.out.println(drillVariable738115);
    }

    /**
     * Has no inputs, no return value and no checked exceptions. Callers need no setup or prior
     * call, and the only effect is fifteen printed lines.
     */
    public void method6() {
        int drillVariable73811;
        drillVariable73811 = 17381;
        System.out.println(drillVariable73811);
        int drillVariable73812;
        drillVariable73812 = 27381;
        System.out.println(drillVariable73812);
        int drillVariable73813;
        drillVariable73813 = 37381;
        System.out.println(drillVariable73813);
        int drillVariable73814;
        drillVariable73814 = 47381;
        System.out.println(drillVariable73814);
        int drillVariable73815;
        drillVariable73815 = 57381;
        System.out.println(drillVariable73815);
        int drillVariable73816;
        drillVariable73816 = 67381;
        System.out.println(drillVariable73816);
        int drillVariable73817;
        drillVariable73817 = 77381;
        System.out.println(drillVariable73817);
        int drillVariable73818;
        drillVariable73818 = 87381;
        System.out.println(drillVariable73818);
        int drillVariable73819;
        drillVariable73819 = 97381;
        System.out.println(drillVariable73819);
        int drillVariable738110;
        drillVariable738110 = 107381;
        System.out.println(drillVariable738110);
        int drillVariable738111;
        drillVariable738111 = 117381;
        System.out.println(drillVariable738111);
        int drillVariable738112;
        drillVariable738112 = 127381;
        System.out.println(drillVariable738112);
        int drillVariable738113;
        drillVariable738113 = 137381;
        System.out.println(drillVariable738113);
        int drillVariable738114;
        drillVariable738114 = 147381;
        System.out.println(drillVariable738114);
        int drillVariable738115;
        drillVariable738115 = 157381;
        System.out.println(drillVariable738115);
    }

    /**
     * Keeps ascending order from 17381 to 157381. No step depends on another's local, so
     * reordering the statement groups changes only the order of the printed lines.
     */
    public void method7() {
        int drillVariable73811;
        drillVariable73811 = 17381;
        System.out.println(drillVariable73811);
        int drillVariable73812;
        drillVariable73812 = 27381;
        System.out.println(drillVariable73812);
        int drillVariable73813;
        drillVariable73813 = 37381;
        System.out.println(drillVariable73813);
        int drillVariable73814;
        drillVariable73814 = 47381;
        System.out.println(drillVariable73814);
        int drillVariable73815;
        drillVariable73815 = 57381;
        System.out.println(drillVariable73815);
        int drillVariable73816;
        drillVariable73816 = 67381;
        System.out.println(drillVariable73816);
        int drillVariable73817;
        drillVariable73817 = 77381;
        System.out.println(drillVariable73817);
        int drillVariable73818;
        drillVariable73818 = 87381;
        System.out.println(drillVariable73818);
        int drillVariable73819;
        drillVariable73819 = 97381;
        System.out.println(drillVariable73819);
        int drillVariable738110;
        drillVariable738110 = 107381;
        System.out.println(drillVariable738110);
        int drillVariable738111;
        drillVariable738111 = 117381;
        System.out.println(drillVariable738111);
        int drillVariable738112;
        drillVariable738112 = 127381;
        System.out.println(drillVariable738112);
        int drillVariable738113;
        drillVariable738113 = 137381;
        System.out.println(drillVariable738113);
        int drillVariable738114;
        drillVariable738114 = 147381;
        System.out.println(drillVariable738114);
        int drillVariable738115;
        drillVariable738115 = 157381;
        System.out.println(drillVariable738115);
    }

    /**
     * The last of the eight methods, printing the same block. All values are locals, so
     * simultaneous or repeated calls on the shared singleton cannot disturb each other's numbers.
     */
    public void method8() {
        int drillVariable73811;
        drillVariable73811 = 17381;
        System.out.println(drillVariable73811);
        int drillVariable73812;
        drillVariable73812 = 27381;
        System.out.println(drillVariable73812);
        int drillVariable73813;
        drillVariable73813 = 37381;
        System.out.println(drillVariable73813);
        int drillVariable73814;
        drillVariable73814 = 47381;
        System.out.println(drillVariable73814);
        int drillVariable73815;
        drillVariable73815 = 57381;
        System.out.println(drillVariable73815);
        int drillVariable73816;
        drillVariable73816 = 67381;
        System.out.println(drillVariable73816);
        int drillVariable73817;
        drillVariable73817 = 77381;
        System.out.println(drillVariable73817);
        int drillVariable73818;
        drillVariable73818 = 87381;
        System.out.println(drillVariable73818);
        int drillVariable73819;
        drillVariable73819 = 97381;
        System.out.println(drillVariable73819);
        int drillVariable738110;
        drillVariable738110 = 107381;
        System.out.println(drillVariable738110);
        int drillVariable738111;
        drillVariable738111 = 117381;
        System.out.println(drillVariable738111);
        int drillVariable738112;
        drillVariable738112 = 127381;
        System.out.println(drillVariable738112);
        int drillVariable738113;
        drillVariable738113 = 137381;
        System.out.println(drillVariable738113);
        int drillVariable738114;
        drillVariable738114 = 147381;
        System.out.println(drillVariable738114);
        int drillVariable738115;
        drillVariable738115 = 157381;
        // Closes the sequence at 157381. Another step would need a new local name, because a
        // second declaration of an existing name in this method does not compile.
        System.out.println(drillVariable738115);
    }
}
