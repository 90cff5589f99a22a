/*
 * Writes fixed integers to standard output without keeping any state. Each of the eight public
 * methods assigns fifteen int locals and prints each one on its own line as soon as it is
 * assigned. All eight methods print the same sequence, from 120332 to 1520332 in steps of 100000.
 * There are no fields and no calls between methods, so any method can run at any time, in any
 * order, as often as wanted.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * A Spring component annotation, so component scanning that covers this package registers an
 * instance. Being package-private, the class can be referenced by name only from within this
 * package.
 */
@Component
class DrillClass20332 {

    /**
     * Prints k * 100000 + 20332 for k from 1 to 15, in declaration order. For example, k = 10
     * gives 1020332, the first seven-digit line. The largest value, 1520332, is far below the int
     * maximum of 2147483647.
     */
    public void method1() {
        int sized = 120332;
        System.out.println(sized);
        // Each local is read once, by the println right after it, so inlining the literal would
        // print the same line.
        int sizedd = 220332;
        System.out.println(sizedd);
        int sized3 = 320332;
        System.out.println(sized3);
        int sized4 = 420332;
        System.out.println(sized4);
        int sized5 = 520332;
        System.out.println(sized5);
        int sized6 = 620332;
        System.out.println(sized6);
        int sized7 = 720332;
        System.out.println(sized7);
        int sized8 = 820332;
        System.out.println(sized8);
        int sized9 = 920332;
        System.out.println(sized9);
        // Values gain a digit from this point: 920332 is followed by 1020332, because the step of
        // 100000 carries into the millions place.
        int sized10 = 1020332;
        System.out.println(sized10);
        int sized11 = 1120332;
        System.out.println(sized11);
        int sized12 = 1220332;
        System.out.println(sized12);
        int sized13 = 1320332;
        System.out.println(sized13);
        int sized14 = 1420332;
        System.out.println(sized14);
        int sized15 = 1520332;
        System.out.println(sized15);
    }

    /**
     * Gives the same fifteen lines as method1, although the first two locals have different names.
     * Only the literals and their order decide what appears.
     */
    public void method2() {
        int sizec = 120332;
        System.out.println(sizec);
        int sized = 220332;
        System.out.println(sized);
        int sized3 = 320332;
        System.out.println(sized3);
        int sized4 = 420332;
        System.out.println(sized4);
        int sized5 = 520332;
        System.out.println(sized5);
        int sized6 = 620332;
        System.out.println(sized6);
        int sized7 = 720332;
        System.out.println(sized7);
        int sized8 = 820332;
        System.out.println(sized8);
        int sized9 = 920332;
        System.out.println(sized9);
        int sized10 = 1020332;
        System.out.println(sized10);
        int sized11 = 1120332;
        System.out.println(sized11);
        int sized12 = 1220332;
        System.out.println(sized12);
        int sized13 = 1320332;
        System.out.println(sized13);
        int sized14 = 1420332;
        System.out.println(sized14);
        int sized15 = 1520332;
        System.out.println(sized15);
    }

    /**
     * Prints the same 120332 to 1520332 sequence. Here the local ending in 3 holds the fourth
     * value, 420332, so name digits do not give output positions.
     */
    public void method3() {
        int sizeb = 120332;
        System.out.println(sizeb);
        int sizec = 220332;
        System.out.println(sizec);
        int sized = 320332;
        System.out.println(sized);
        int sized3 = 420332;
        System.out.println(sized3);
        int sized4 = 520332;
        System.out.println(sized4);
        int sized5 = 620332;
        System.out.println(sized5);
        int sized6 = 720332;
        System.out.println(sized6);
        int sized7 = 820332;
        System.out.println(sized7);
        int sized8 = 920332;
        System.out.println(sized8);
        int sized9 = 1020332;
        System.out.println(sized9);
        int sized10 = 1120332;
        System.out.println(sized10);
        int sized11 = 1220332;
        System.out.println(sized11);
        int sized12 = 1320332;
        System.out.println(sized12);
        int sized13 = 1420332;
        System.out.println(sized13);
        int sized14 = 1520332;
        System.out.println(sized14);
    }

    /**
     * Repeats the sequence. The letter-suffixed locals take the first four values, which leaves
     * the local ending in 13 holding 1520332.
     */
    public void method4() {
        int sizea = 120332;
        System.out.println(sizea);
        int sizeb = 220332;
        System.out.println(sizeb);
        int sizec = 320332;
        System.out.println(sizec);
        int sized = 420332;
        System.out.println(sized);
        int sized3 = 520332;
        System.out.println(sized3);
        int sized4 = 620332;
        System.out.println(sized4);
        int sized5 = 720332;
        System.out.println(sized5);
        int sized6 = 820332;
        System.out.println(sized6);
        int sized7 = 920332;
        System.out.println(sized7);
        int sized8 = 1020332;
        System.out.println(sized8);
        int sized9 = 1120332;
        System.out.println(sized9);
        int sized10 = 1220332;
        System.out.println(sized10);
        int sized11 = 1320332;
        System.out.println(sized11);
        int sized12 = 1420332;
        System.out.println(sized12);
        int sized13 = 1520332;
        System.out.println(sized13);
    }

    /**
     * The name suffixes fall from 4 to 1 and then rise, but println calls run in declaration
     * order, so the output still climbs from 120332 to 1520332.
     */
    public void method5() {
        int sized4 = 120332;
        System.out.println(sized4);
        int sized3 = 220332;
        System.out.println(sized3);
        int sized2 = 320332;
        System.out.println(sized2);
        int sized1 = 420332;
        System.out.println(sized1);
        int size = 520332;
        System.out.println(size);
        int sizea = 620332;
        System.out.println(sizea);
        int sizeb = 720332;
        System.out.println(sizeb);
        int sizec = 820332;
        System.out.println(sizec);
        int sized = 920332;
        System.out.println(sized);
        int sized5 = 1020332;
        System.out.println(sized5);
        int sized6 = 1120332;
        System.out.println(sized6);
        int sized7 = 1220332;
        System.out.println(sized7);
        int sized8 = 1320332;
        System.out.println(sized8);
        int sized9 = 1420332;
        System.out.println(sized9);
        int sized10 = 1520332;
        System.out.println(sized10);
    }

    /**
     * This body is identical to method8 in every name and literal. Edits meant for both must be
     * applied to each.
     */
    public void method6() {
        int sized = 120332;
        System.out.println(sized);
        int sizec = 220332;
        System.out.println(sizec);
        int sizeb = 320332;
        System.out.println(sizeb);
        int sizea = 420332;
        System.out.println(sizea);
        int size = 520332;
        System.out.println(size);
        int sized1 = 620332;
        System.out.println(sized1);
        int sized2 = 720332;
        System.out.println(sized2);
        int sized3 = 820332;
        System.out.println(sized3);
        int sized4 = 920332;
        System.out.println(sized4);
        int sized5 = 1020332;
        System.out.println(sized5);
        int sized6 = 1120332;
        System.out.println(sized6);
        int sized7 = 1220332;
        System.out.println(sized7);
        int sized8 = 1320332;
        System.out.println(sized8);
        int sized9 = 1420332;
        System.out.println(sized9);
        int sized10 = 1520332;
        System.out.println(sized10);
    }

    /**
     * Prints the same rising sequence. In this method size holds the ninth value, 920332, while
     * method5, method6 and method8 give it 520332.
     */
    public void method7() {
        int sized8 = 120332;
        System.out.println(sized8);
        int sized7 = 220332;
        System.out.println(sized7);
        int sized6 = 320332;
        System.out.println(sized6);
        int sized5 = 420332;
        System.out.println(sized5);
        int sized4 = 520332;
        System.out.println(sized4);
        int sized3 = 620332;
        System.out.println(sized3);
        int sized2 = 720332;
        System.out.println(sized2);
        int sized1 = 820332;
        System.out.println(sized1);
        int size = 920332;
        System.out.println(size);
        int sizea = 1020332;
        System.out.println(sizea);
        int sizeb = 1120332;
        System.out.println(sizeb);
        int sizec = 1220332;
        System.out.println(sizec);
        int sized = 1320332;
        System.out.println(sized);
        int sized9 = 1420332;
        System.out.println(sized9);
        int sized10 = 1520332;
        System.out.println(sized10);
    }

    /**
     * A call leaves the same fifteen lines on the console as any other method here, so the output
     * cannot identify which method ran.
     */
    public void method8() {
        int sized = 120332;
        System.out.println(sized);
        int sizec = 220332;
        System.out.println(sizec);
        int sizeb = 320332;
        System.out.println(sizeb);
        int sizea = 420332;
        System.out.println(sizea);
        int size = 520332;
        System.out.println(size);
        int sized1 = 620332;
        System.out.println(sized1);
        int sized2 = 720332;
        System.out.println(sized2);
        int sized3 = 820332;
        System.out.println(sized3);
        int sized4 = 920332;
        System.out.println(sized4);
        int sized5 = 1020332;
        System.out.println(sized5);
        int sized6 = 1120332;
        System.out.println(sized6);
        int sized7 = 1220332;
        System.out.println(sized7);
        int sized8 = 1320332;
        System.out.println(sized8);
        int sized9 = 1420332;
        System.out.println(sized9);
        // The final line is 15 * 100000 + 20332 = 1520332. The method returns after it.
        int sized10 = 1520332;
        System.out.println(sized10);
    }
}
