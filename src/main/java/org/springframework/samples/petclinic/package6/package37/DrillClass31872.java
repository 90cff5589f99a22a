/*
 * Registers a Spring bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times, printing identical lines each
 * time. No value is computed from input: each printed number is a literal equal to k × 100000 +
 * 31872, for k from 1 to 15. Every method returns void, so callers see results only on the
 * console.
 */
package org.springframework.samples.petclinic.package6.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass31872 {

    /**
     * Writes fifteen lines, 131872 up to 1531872, and the output order follows statement order, so
     * network1's value always appears first and network15's last.
     */
    public void method1() {
        // 131872 = 1 × 100000 + 31872, and each later constant is 100000 larger than the one
        // before it, for example 231872 - 131872 = 100000.
        int network1 = 131872;
        // println(int) writes the decimal digits followed by the platform line separator; because
        // System.out is one stream shared by the whole JVM, lines from concurrent calls on this
        // singleton can interleave with each other.
        System.out.println(network1);
        int network2 = 231872;
        System.out.println(network2);
        int network3 = 331872;
        System.out.println(network3);
        int network4 = 431872;
        System.out.println(network4);
        int network5 = 531872;
        System.out.println(network5);
        int network6 = 631872;
        System.out.println(network6);
        int network7 = 731872;
        System.out.println(network7);
        int network8 = 831872;
        System.out.println(network8);
        int network9 = 931872;
        System.out.println(network9);
        // From network10 on, the values gain a seventh digit (10 × 100000 + 31872 = 1031872), so
        // the printed lines grow from six to seven characters here.
        int network10 = 1031872;
        System.out.println(network10);
        int network11 = 1131872;
        System.out.println(network11);
        int network12 = 1231872;
        System.out.println(network12);
        int network13 = 1331872;
        System.out.println(network13);
        int network14 = 1431872;
        System.out.println(network14);
        int network15 = 1531872;
        // 15 × 100000 + 31872 = 1531872 is the largest value and the last line written; every
        // literal is far below Integer.MAX_VALUE, so none overflows int.
        System.out.println(network15);
    }

    /**
     * Prints exactly what method1 prints, line for line, because it repeats the same fifteen
     * literals in the same order; the values are duplicated, not shared, so editing one method's
     * constants leaves the other seven unchanged.
     */
    public void method2() {
        int network1 = 131872;
        System.out.println(network1);
        int network2 = 231872;
        System.out.println(network2);
        int network3 = 331872;
        System.out.println(network3);
        int network4 = 431872;
        System.out.println(network4);
        int network5 = 531872;
        System.out.println(network5);
        int network6 = 631872;
        System.out.println(network6);
        int network7 = 731872;
        System.out.println(network7);
        int network8 = 831872;
        System.out.println(network8);
        int network9 = 931872;
        System.out.println(network9);
        int network10 = 1031872;
        System.out.println(network10);
        int network11 = 1131872;
        System.out.println(network11);
        int network12 = 1231872;
        System.out.println(network12);
        int network13 = 1331872;
        System.out.println(network13);
        int network14 = 1431872;
        System.out.println(network14);
        int network15 = 1531872;
        System.out.println(network15);
    }

    /**
     * Same fifteen-line sequence as method1; a test that captures System.out would need fifteen
     * lines per call to check one invocation.
     */
    public void method3() {
        int network1 = 131872;
        System.out.println(network1);
        int network2 = 231872;
        System.out.println(network2);
        int network3 = 331872;
        System.out.println(network3);
        int network4 = 431872;
        System.out.println(network4);
        int network5 = 531872;
        System.out.println(network5);
        int network6 = 631872;
        System.out.println(network6);
        int network7 = 731872;
        System.out.println(network7);
        int network8 = 831872;
        System.out.println(network8);
        int network9 = 931872;
        System.out.println(network9);
        int network10 = 1031872;
        System.out.println(network10);
        int network11 = 1131872;
        System.out.println(network11);
        int network12 = 1231872;
        System.out.println(network12);
        int network13 = 1331872;
        System.out.println(network13);
        int network14 = 1431872;
        System.out.println(network14);
        int network15 = 1531872;
        System.out.println(network15);
    }

    /**
     * Repeats the 131872 to 1531872 sequence; the locals exist only inside this method, so nothing
     * carries over between calls.
     */
    public void method4() {
        int network1 = 131872;
        System.out.println(network1);
        int network2 = 231872;
        System.out.println(network2);
        int network3 = 331872;
        System.out.println(network3);
        int network4 = 431872;
        System.out.println(network4);
        int network5 = 531872;
        System.out.println(network5);
        int network6 = 631872;
        System.out.println(network6);
        int network7 = 731872;
        System.out.println(network7);
        int network8 = 831872;
        System.out.println(network8);
        int network9 = 931872;
        System.out.println(network9);
        int network10 = 1031872;
        System.out.println(network10);
        int network11 = 1131872;
        System.out.println(network11);
        int network12 = 1231872;
        System.out.println(network12);
        int network13 = 1331872;
        System.out.println(network13);
        int network14 = 1431872;
        System.out.println(network14);
        int network15 = 1531872;
        System.out.println(network15);
    }

    /**
     * Emits the same fifteen values; since no argument or field is read, the output cannot vary
     * with the caller or with earlier calls.
     */
    public void method5() {
        int network1 = 131872;
        System.out.println(network1);
        int network2 = 231872;
        System.out.println(network2);
        int network3 = 331872;
        System.out.println(network3);
        int network4 = 431872;
        System.out.println(network4);
        int network5 = 531872;
        System.out.println(network5);
        int network6 = 631872;
        System.out.println(network6);
        int network7 = 731872;
        System.out.println(network7);
        int network8 = 831872;
        System.out.println(network8);
        int network9 = 931872;
        System.out.println(network9);
        int network10 = 1031872;
        System.out.println(network10);
        int network11 = 1131872;
        System.out.println(network11);
        int network12 = 1231872;
        System.out.println(network12);
        int network13 = 1331872;
        System.out.println(network13);
        int network14 = 1431872;
        System.out.println(network14);
        int network15 = 1531872;
        System.out.println(network15);
    }

    /**
     * Prints the shared sequence once more; calling all eight methods in turn writes 8 × 15 = 120
     * lines.
     */
    public void method6() {
        int network1 = 131872;
        System.out.println(network1);
        int network2 = 231872;
        System.out.println(network2);
        int network3 = 331872;
        System.out.println(network3);
        int network4 = 431872;
        System.out.println(network4);
        int network5 = 531872;
        System.out.println(network5);
        int network6 = 631872;
        System.out.println(network6);
        int network7 = 731872;
        System.out.println(network7);
        int network8 = 831872;
        System.out.println(network8);
        int network9 = 931872;
        System.out.println(network9);
        int network10 = 1031872;
        System.out.println(network10);
        int network11 = 1131872;
        System.out.println(network11);
        int network12 = 1231872;
        System.out.println(network12);
        int network13 = 1331872;
        System.out.println(network13);
        int network14 = 1431872;
        System.out.println(network14);
        int network15 = 1531872;
        System.out.println(network15);
    }

    /**
     * Identical output to the other methods: fifteen ascending integers, each 100000 apart,
     * starting at 131872.
     */
    public void method7() {
        int network1 = 131872;
        System.out.println(network1);
        int network2 = 231872;
        System.out.println(network2);
        int network3 = 331872;
        System.out.println(network3);
        int network4 = 431872;
        System.out.println(network4);
        int network5 = 531872;
        System.out.println(network5);
        int network6 = 631872;
        System.out.println(network6);
        int network7 = 731872;
        System.out.println(network7);
        int network8 = 831872;
        System.out.println(network8);
        int network9 = 931872;
        System.out.println(network9);
        int network10 = 1031872;
        System.out.println(network10);
        int network11 = 1131872;
        System.out.println(network11);
        int network12 = 1231872;
        System.out.println(network12);
        int network13 = 1331872;
        System.out.println(network13);
        int network14 = 1431872;
        System.out.println(network14);
        int network15 = 1531872;
        System.out.println(network15);
    }

    /**
     * Last of the eight identical printers; like the others it throws nothing of its own and
     * finishes after the fifteenth println.
     */
    public void method8() {
        int network1 = 131872;
        System.out.println(network1);
        int network2 = 231872;
        System.out.println(network2);
        int network3 = 331872;
        System.out.println(network3);
        int network4 = 431872;
        System.out.println(network4);
        int network5 = 531872;
        System.out.println(network5);
        int network6 = 631872;
        System.out.println(network6);
        int network7 = 731872;
        System.out.println(network7);
        int network8 = 831872;
        System.out.println(network8);
        int network9 = 931872;
        System.out.println(network9);
        int network10 = 1031872;
        System.out.println(network10);
        int network11 = 1131872;
        System.out.println(network11);
        int network12 = 1231872;
        System.out.println(network12);
        int network13 = 1331872;
        System.out.println(network13);
        int network14 = 1431872;
        System.out.println(network14);
        int network15 = 1531872;
        System.out.println(network15);
    }

}
