/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals one after another, printing each right after it is set. Every body is
 * the same, so any method produces the same fifteen lines, from 118555 to 1518555. With no fields
 * there is no shared state, no input and no result, and the methods may run in any order or
 * repeatedly with unchanged output.
 */
package org.springframework.samples.petclinic.package23.package49;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. It is built
 * through the implicit no-argument constructor, and as it holds nothing mutable, a single default
 * singleton can be handed to every user.
 */
@Component
class DrillClass18555 {

    /**
     * Produces fifteen output lines in declaration order. Each local is printed right after it is
     * assigned, and println(int) emits the plain decimal form followed by the line separator.
     */
    public void method1() {
        // Successive values differ by 100000: 118555, 218555, 318555 and onward, so the n-th value
        // is 18555 + n * 100000.
        int i118555 = 118555;
        System.out.println(i118555);
        int i218555 = 218555;
        System.out.println(i218555);
        int i318555 = 318555;
        System.out.println(i318555);
        int i418555 = 418555;
        System.out.println(i418555);
        int i518555 = 518555;
        System.out.println(i518555);
        int i618555 = 618555;
        System.out.println(i618555);
        int i718555 = 718555;
        System.out.println(i718555);
        int i818555 = 818555;
        System.out.println(i818555);
        int i918555 = 918555;
        System.out.println(i918555);
        // 918555 to 1018555 is the same 100000 step, but the printed number gains a seventh digit.
        // Output is not padded, so this line is one character longer than the ones before it.
        int i1018555 = 1018555;
        System.out.println(i1018555);
        int i1118555 = 1118555;
        System.out.println(i1118555);
        int i1218555 = 1218555;
        System.out.println(i1218555);
        int i1318555 = 1318555;
        System.out.println(i1318555);
        int i1418555 = 1418555;
        System.out.println(i1418555);
        int i1518555 = 1518555;
        // 1518555 is the largest value, well under Integer.MAX_VALUE (2147483647), so no local can
        // overflow. The method ends with no return value and no other effect.
        System.out.println(i1518555);

    }

    /**
     * Identical to method1, so calling both prints the same fifteen lines twice. The reused local
     * names are legal because each method body is its own scope.
     */
    public void method2() {
        int i118555 = 118555;
        System.out.println(i118555);
        int i218555 = 218555;
        System.out.println(i218555);
        int i318555 = 318555;
        System.out.println(i318555);
        int i418555 = 418555;
        System.out.println(i418555);
        int i518555 = 518555;
        System.out.println(i518555);
        int i618555 = 618555;
        System.out.println(i618555);
        int i718555 = 718555;
        System.out.println(i718555);
        int i818555 = 818555;
        System.out.println(i818555);
        int i918555 = 918555;
        System.out.println(i918555);
        int i1018555 = 1018555;
        System.out.println(i1018555);
        int i1118555 = 1118555;
        System.out.println(i1118555);
        int i1218555 = 1218555;
        System.out.println(i1218555);
        int i1318555 = 1318555;
        System.out.println(i1318555);
        int i1418555 = 1418555;
        System.out.println(i1418555);
        int i1518555 = 1518555;
        System.out.println(i1518555);

    }

    /**
     * Third copy. The values are written inline rather than kept in a shared constant, so any
     * change to the output has to be repeated in all eight methods.
     */
    public void method3() {
        int i118555 = 118555;
        System.out.println(i118555);
        int i218555 = 218555;
        System.out.println(i218555);
        int i318555 = 318555;
        System.out.println(i318555);
        int i418555 = 418555;
        System.out.println(i418555);
        int i518555 = 518555;
        System.out.println(i518555);
        int i618555 = 618555;
        System.out.println(i618555);
        int i718555 = 718555;
        System.out.println(i718555);
        int i818555 = 818555;
        System.out.println(i818555);
        int i918555 = 918555;
        System.out.println(i918555);
        int i1018555 = 1018555;
        System.out.println(i1018555);
        int i1118555 = 1118555;
        System.out.println(i1118555);
        int i1218555 = 1218555;
        System.out.println(i1218555);
        int i1318555 = 1318555;
        System.out.println(i1318555);
        int i1418555 = 1418555;
        System.out.println(i1418555);
        int i1518555 = 1518555;
        System.out.println(i1518555);

    }

    /**
     * Fourth identical body; any one of the eight methods gives a caller the full block once.
     */
    public void method4() {
        int i118555 = 118555;
        System.out.println(i118555);
        int i218555 = 218555;
        System.out.println(i218555);
        int i318555 = 318555;
        System.out.println(i318555);
        int i418555 = 418555;
        System.out.println(i418555);
        int i518555 = 518555;
        System.out.println(i518555);
        int i618555 = 618555;
        System.out.println(i618555);
        int i718555 = 718555;
        System.out.println(i718555);
        int i818555 = 818555;
        System.out.println(i818555);
        int i918555 = 918555;
        System.out.println(i918555);
        int i1018555 = 1018555;
        System.out.println(i1018555);
        int i1118555 = 1118555;
        System.out.println(i1118555);
        int i1218555 = 1218555;
        System.out.println(i1218555);
        int i1318555 = 1318555;
        System.out.println(i1318555);
        int i1418555 = 1418555;
        System.out.println(i1418555);
        int i1518555 = 1518555;
        System.out.println(i1518555);

    }

    /**
     * Fifth copy; the locals exist only for the duration of the call, so no value survives between
     * runs.
     */
    public void method5() {
        int i118555 = 118555;
        System.out.println(i118555);
        int i218555 = 218555;
        System.out.println(i218555);
        int i318555 = 318555;
        System.out.println(i318555);
        int i418555 = 418555;
        System.out.println(i418555);
        int i518555 = 518555;
        System.out.println(i518555);
        int i618555 = 618555;
        System.out.println(i618555);
        int i718555 = 718555;
        System.out.println(i718555);
        int i818555 = 818555;
        System.out.println(i818555);
        int i918555 = 918555;
        System.out.println(i918555);
        int i1018555 = 1018555;
        System.out.println(i1018555);
        int i1118555 = 1118555;
        System.out.println(i1118555);
        int i1218555 = 1218555;
        System.out.println(i1218555);
        int i1318555 = 1318555;
        System.out.println(i1318555);
        int i1418555 = 1418555;
        System.out.println(i1418555);
        int i1518555 = 1518555;
        System.out.println(i1518555);

    }

    /**
     * Sixth copy. Concurrent calls from several threads may mix their lines on the stream, because
     * the fifteen println calls are separate and no lock spans them.
     */
    public void method6() {
        int i118555 = 118555;
        System.out.println(i118555);
        int i218555 = 218555;
        System.out.println(i218555);
        int i318555 = 318555;
        System.out.println(i318555);
        int i418555 = 418555;
        System.out.println(i418555);
        int i518555 = 518555;
        System.out.println(i518555);
        int i618555 = 618555;
        System.out.println(i618555);
        int i718555 = 718555;
        System.out.println(i718555);
        int i818555 = 818555;
        System.out.println(i818555);
        int i918555 = 918555;
        System.out.println(i918555);
        int i1018555 = 1018555;
        System.out.println(i1018555);
        int i1118555 = 1118555;
        System.out.println(i1118555);
        int i1218555 = 1218555;
        System.out.println(i1218555);
        int i1318555 = 1318555;
        System.out.println(i1318555);
        int i1418555 = 1418555;
        System.out.println(i1418555);
        int i1518555 = 1518555;
        System.out.println(i1518555);

    }

    /**
     * Seventh copy, again printing 118555 through 1518555 in steps of 100000.
     */
    public void method7() {
        int i118555 = 118555;
        System.out.println(i118555);
        int i218555 = 218555;
        System.out.println(i218555);
        int i318555 = 318555;
        System.out.println(i318555);
        int i418555 = 418555;
        System.out.println(i418555);
        int i518555 = 518555;
        System.out.println(i518555);
        int i618555 = 618555;
        System.out.println(i618555);
        int i718555 = 718555;
        System.out.println(i718555);
        int i818555 = 818555;
        System.out.println(i818555);
        int i918555 = 918555;
        System.out.println(i918555);
        int i1018555 = 1018555;
        System.out.println(i1018555);
        int i1118555 = 1118555;
        System.out.println(i1118555);
        int i1218555 = 1218555;
        System.out.println(i1218555);
        int i1318555 = 1318555;
        System.out.println(i1318555);
        int i1418555 = 1418555;
        System.out.println(i1418555);
        int i1518555 = 1518555;
        System.out.println(i1518555);

    }

    /**
     * Final one of the eight matching bodies; every output line is produced by its own explicit
     * assignment and print, with no loop or computation.
     */
    public void method8() {
        int i118555 = 118555;
        System.out.println(i118555);
        int i218555 = 218555;
        System.out.println(i218555);
        int i318555 = 318555;
        System.out.println(i318555);
        int i418555 = 418555;
        System.out.println(i418555);
        int i518555 = 518555;
        System.out.println(i518555);
        int i618555 = 618555;
        System.out.println(i618555);
        int i718555 = 718555;
        System.out.println(i718555);
        int i818555 = 818555;
        System.out.println(i818555);
        int i918555 = 918555;
        System.out.println(i918555);
        int i1018555 = 1018555;
        System.out.println(i1018555);
        int i1118555 = 1118555;
        System.out.println(i1118555);
        int i1218555 = 1218555;
        System.out.println(i1218555);
        int i1318555 = 1318555;
        System.out.println(i1318555);
        int i1418555 = 1418555;
        System.out.println(i1418555);
        int i1518555 = 1518555;
        // Last line of the block: 1518555, which is 18555 + 15 * 100000.
        System.out.println(i1518555);

    }

}
