/*
 * Prints fixed runs of integers to standard output from a Spring bean whose eight public
 * no-argument methods each write the same fifteen values. Each method assigns an int local and
 * prints it immediately, fifteen times, so each call gives fifteen lines in ascending order. There
 * are no fields and no calls between methods, so any method can run at any time, in any order,
 * with unchanged output. The @Component annotation makes the class a candidate for component
 * scanning, so Spring can create it as a bean.
 */
package org.springframework.samples.petclinic.package34.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component that prints fixed batches of integers
 */
@Component
class DrillClass38211 {

    /**
     * Prints a fixed batch of integers
     */
    public void method1() {
        // The values follow value = k * 100000 + 38211 for k from 1 to 15, so k = 1 gives 138211,
        // k = 5 gives 538211 and k = 15 gives 1538211.
        int num_138211 = 138211;
        // println(int) prints the number in decimal and then the line separator, so the fifteen
        // values land on fifteen separate lines.
        System.out.println(num_138211);
        int num_238211 = 238211;
        System.out.println(num_238211);
        int num_338211 = 338211;
        System.out.println(num_338211);
        int num_438211 = 438211;
        System.out.println(num_438211);
        int num_538211 = 538211;
        System.out.println(num_538211);
        int num_638211 = 638211;
        System.out.println(num_638211);
        int num_738211 = 738211;
        System.out.println(num_738211);
        int num_838211 = 838211;
        System.out.println(num_838211);
        int num_938211 = 938211;
        System.out.println(num_938211);
        // From k = 10 the values have seven digits (1038211) instead of six; the largest, 1538211,
        // fits easily in an int, so none of the literals overflows.
        int num_1038211 = 1038211;
        System.out.println(num_1038211);
        int num_1138211 = 1138211;
        System.out.println(num_1138211);
        int num_1238211 = 1238211;
        System.out.println(num_1238211);
        int num_1338211 = 1338211;
        System.out.println(num_1338211);
        int num_1438211 = 1438211;
        System.out.println(num_1438211);
        int num_1538211 = 1538211;
        // The method returns nothing, so its lines on System.out are its whole effect; no lock
        // covers all fifteen prints, so output from another thread can land between them.
        System.out.println(num_1538211);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method2() {
        // Repeats method1's fifteen values in the same order; its locals are scoped to this
        // method, so the matching names do not conflict.
        int num_138211 = 138211;
        System.out.println(num_138211);
        int num_238211 = 238211;
        System.out.println(num_238211);
        int num_338211 = 338211;
        System.out.println(num_338211);
        int num_438211 = 438211;
        System.out.println(num_438211);
        int num_538211 = 538211;
        System.out.println(num_538211);
        int num_638211 = 638211;
        System.out.println(num_638211);
        int num_738211 = 738211;
        System.out.println(num_738211);
        // Each value is 100000 more than the one before, so 738211 is followed by 838211 and then
        // 938211.
        int num_838211 = 838211;
        System.out.println(num_838211);
        int num_938211 = 938211;
        System.out.println(num_938211);
        int num_1038211 = 1038211;
        System.out.println(num_1038211);
        int num_1138211 = 1138211;
        System.out.println(num_1138211);
        int num_1238211 = 1238211;
        System.out.println(num_1238211);
        int num_1338211 = 1338211;
        System.out.println(num_1338211);
        int num_1438211 = 1438211;
        System.out.println(num_1438211);
        int num_1538211 = 1538211;
        System.out.println(num_1538211);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method3() {
        // Reads and writes no shared state, so its output is the same whether or not the other
        // methods ran first.
        int num_138211 = 138211;
        System.out.println(num_138211);
        int num_238211 = 238211;
        System.out.println(num_238211);
        int num_338211 = 338211;
        System.out.println(num_338211);
        int num_438211 = 438211;
        System.out.println(num_438211);
        int num_538211 = 538211;
        System.out.println(num_538211);
        int num_638211 = 638211;
        System.out.println(num_638211);
        int num_738211 = 738211;
        System.out.println(num_738211);
        int num_838211 = 838211;
        System.out.println(num_838211);
        int num_938211 = 938211;
        System.out.println(num_938211);
        int num_1038211 = 1038211;
        System.out.println(num_1038211);
        int num_1138211 = 1138211;
        System.out.println(num_1138211);
        int num_1238211 = 1238211;
        System.out.println(num_1238211);
        int num_1338211 = 1338211;
        System.out.println(num_1338211);
        int num_1438211 = 1438211;
        System.out.println(num_1438211);
        int num_1538211 = 1538211;
        // A call ends with 1538211; calling all eight methods once prints 8 * 15 = 120 lines.
        System.out.println(num_1538211);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method4() {
        // println does not throw IOException; if the underlying write fails, PrintStream sets an
        // error flag that checkError() returns, and this method carries on to the next value.
        int num_138211 = 138211;
        System.out.println(num_138211);
        int num_238211 = 238211;
        System.out.println(num_238211);
        int num_338211 = 338211;
        System.out.println(num_338211);
        int num_438211 = 438211;
        System.out.println(num_438211);
        int num_538211 = 538211;
        System.out.println(num_538211);
        int num_638211 = 638211;
        System.out.println(num_638211);
        int num_738211 = 738211;
        System.out.println(num_738211);
        int num_838211 = 838211;
        System.out.println(num_838211);
        int num_938211 = 938211;
        System.out.println(num_938211);
        int num_1038211 = 1038211;
        System.out.println(num_1038211);
        int num_1138211 = 1138211;
        System.out.println(num_1138211);
        int num_1238211 = 1238211;
        System.out.println(num_1238211);
        int num_1338211 = 1338211;
        System.out.println(num_1338211);
        int num_1438211 = 1438211;
        System.out.println(num_1438211);
        int num_1538211 = 1538211;
        System.out.println(num_1538211);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method5() {
        // Each print goes to the stream System.out names at that moment, so replacing it with
        // System.setOut during a call splits the fifteen lines between two streams.
        int num_138211 = 138211;
        System.out.println(num_138211);
        int num_238211 = 238211;
        System.out.println(num_238211);
        int num_338211 = 338211;
        System.out.println(num_338211);
        int num_438211 = 438211;
        System.out.println(num_438211);
        int num_538211 = 538211;
        System.out.println(num_538211);
        int num_638211 = 638211;
        System.out.println(num_638211);
        int num_738211 = 738211;
        System.out.println(num_738211);
        int num_838211 = 838211;
        System.out.println(num_838211);
        int num_938211 = 938211;
        System.out.println(num_938211);
        int num_1038211 = 1038211;
        System.out.println(num_1038211);
        int num_1138211 = 1138211;
        System.out.println(num_1138211);
        int num_1238211 = 1238211;
        System.out.println(num_1238211);
        int num_1338211 = 1338211;
        System.out.println(num_1338211);
        int num_1438211 = 1438211;
        System.out.println(num_1438211);
        int num_1538211 = 1538211;
        System.out.println(num_1538211);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method6() {
        // All values are constants in the code and nothing is passed in, so no empty, null or
        // out-of-range input can reach this method.
        int num_138211 = 138211;
        System.out.println(num_138211);
        int num_238211 = 238211;
        System.out.println(num_238211);
        int num_338211 = 338211;
        System.out.println(num_338211);
        int num_438211 = 438211;
        System.out.println(num_438211);
        int num_538211 = 538211;
        System.out.println(num_538211);
        int num_638211 = 638211;
        System.out.println(num_638211);
        int num_738211 = 738211;
        System.out.println(num_738211);
        int num_838211 = 838211;
        System.out.println(num_838211);
        int num_938211 = 938211;
        System.out.println(num_938211);
        int num_1038211 = 1038211;
        System.out.println(num_1038211);
        int num_1138211 = 1138211;
        System.out.println(num_1138211);
        int num_1238211 = 1238211;
        System.out.println(num_1238211);
        int num_1338211 = 1338211;
        System.out.println(num_1338211);
        int num_1438211 = 1438211;
        System.out.println(num_1438211);
        int num_1538211 = 1538211;
        System.out.println(num_1538211);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method7() {
        // A Spring component is normally a single shared instance; because these methods use only
        // locals, concurrent calls on it do not change each other's values.
        int num_138211 = 138211;
        System.out.println(num_138211);
        int num_238211 = 238211;
        System.out.println(num_238211);
        int num_338211 = 338211;
        System.out.println(num_338211);
        int num_438211 = 438211;
        System.out.println(num_438211);
        int num_538211 = 538211;
        System.out.println(num_538211);
        int num_638211 = 638211;
        System.out.println(num_638211);
        int num_738211 = 738211;
        System.out.println(num_738211);
        int num_838211 = 838211;
        System.out.println(num_838211);
        int num_938211 = 938211;
        System.out.println(num_938211);
        int num_1038211 = 1038211;
        System.out.println(num_1038211);
        int num_1138211 = 1138211;
        System.out.println(num_1138211);
        int num_1238211 = 1238211;
        System.out.println(num_1238211);
        int num_1338211 = 1338211;
        System.out.println(num_1338211);
        int num_1438211 = 1438211;
        System.out.println(num_1438211);
        int num_1538211 = 1538211;
        System.out.println(num_1538211);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method8() {
        // The eighth method, with the same output as the rest: 138211 first, 1538211 last.
        int num_138211 = 138211;
        System.out.println(num_138211);
        int num_238211 = 238211;
        System.out.println(num_238211);
        int num_338211 = 338211;
        System.out.println(num_338211);
        int num_438211 = 438211;
        System.out.println(num_438211);
        int num_538211 = 538211;
        System.out.println(num_538211);
        int num_638211 = 638211;
        System.out.println(num_638211);
        int num_738211 = 738211;
        System.out.println(num_738211);
        int num_838211 = 838211;
        System.out.println(num_838211);
        int num_938211 = 938211;
        System.out.println(num_938211);
        int num_1038211 = 1038211;
        System.out.println(num_1038211);
        int num_1138211 = 1138211;
        System.out.println(num_1138211);
        int num_1238211 = 1238211;
        System.out.println(num_1238211);
        int num_1338211 = 1338211;
        System.out.println(num_1338211);
        int num_1438211 = 1438211;
        System.out.println(num_1438211);
        int num_1538211 = 1538211;
        System.out.println(num_1538211);
    }
}
