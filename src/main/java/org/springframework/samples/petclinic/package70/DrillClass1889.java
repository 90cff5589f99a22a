/*
 * Emits fixed integer sequences on standard output and takes no arguments, holds no fields and
 * returns nothing. Because of the annotation, component scanning registers the package-private
 * class as a Spring bean. All eight methods print the same fifteen literals in the same order and
 * share no data, so there is no required call order and repeated calls give the same output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * By default, Spring makes one shared instance of this class through component scanning. The class
 * has no injected collaborators, so nothing has to be configured for it.
 */
@Component
class DrillClass1889 {

    /**
     * Prints 11889, 21889, up to 151889. The count 1 to 15 is written in front of the fixed 1889
     * ending, so the lines rise steadily.
     */
    public void method1() {
        // Each local is assigned and then printed once. No computation happens between the two
        // steps, so the printed value is always the literal itself.
        int num11889 = 11889;
        System.out.println(num11889);
        int num21889 = 21889;
        System.out.println(num21889);
        int num31889 = 31889;
        System.out.println(num31889);
        int num41889 = 41889;
        System.out.println(num41889);
        int num51889 = 51889;
        System.out.println(num51889);
        int num61889 = 61889;
        System.out.println(num61889);
        int num71889 = 71889;
        System.out.println(num71889);
        int num81889 = 81889;
        System.out.println(num81889);
        // The ninth pair prints 91889. From the next pair on, the count has two digits, giving
        // 101889.
        int num91889 = 91889;
        System.out.println(num91889);
        int num101889 = 101889;
        System.out.println(num101889);
        int num111889 = 111889;
        System.out.println(num111889);
        int num121889 = 121889;
        System.out.println(num121889);
        int num131889 = 131889;
        System.out.println(num131889);
        int num141889 = 141889;
        System.out.println(num141889);
        int num151889 = 151889;
        // The largest value printed, 151889, needs only six digits and cannot overflow an int.
        System.out.println(num151889);
    }

    /**
     * Prints exactly what method1 prints, line for line.
     */
    public void method2() {
        int num11889 = 11889;
        System.out.println(num11889);
        int num21889 = 21889;
        System.out.println(num21889);
        int num31889 = 31889;
        System.out.println(num31889);
        int num41889 = 41889;
        System.out.println(num41889);
        int num51889 = 51889;
        System.out.println(num51889);
        int num61889 = 61889;
        System.out.println(num61889);
        int num71889 = 71889;
        System.out.println(num71889);
        int num81889 = 81889;
        System.out.println(num81889);
        int num91889 = 91889;
        System.out.println(num91889);
        int num101889 = 101889;
        System.out.println(num101889);
        int num111889 = 111889;
        System.out.println(num111889);
        int num121889 = 121889;
        System.out.println(num121889);
        int num131889 = 131889;
        System.out.println(num131889);
        int num141889 = 141889;
        System.out.println(num141889);
        int num151889 = 151889;
        System.out.println(num151889);
    }

    /**
     * The same fifteen values again. No branch or loop appears anywhere, so every call takes the
     * same path.
     */
    public void method3() {
        int num11889 = 11889;
        System.out.println(num11889);
        int num21889 = 21889;
        System.out.println(num21889);
        int num31889 = 31889;
        System.out.println(num31889);
        int num41889 = 41889;
        System.out.println(num41889);
        int num51889 = 51889;
        System.out.println(num51889);
        int num61889 = 61889;
        System.out.println(num61889);
        int num71889 = 71889;
        System.out.println(num71889);
        int num81889 = 81889;
        System.out.println(num81889);
        int num91889 = 91889;
        System.out.println(num91889);
        int num101889 = 101889;
        System.out.println(num101889);
        int num111889 = 111889;
        System.out.println(num111889);
        int num121889 = 121889;
        System.out.println(num121889);
        int num131889 = 131889;
        System.out.println(num131889);
        int num141889 = 141889;
        System.out.println(num141889);
        int num151889 = 151889;
        System.out.println(num151889);
    }

    /**
     * Same output. println(int) adds the platform line separator after each value, so the line
     * endings vary by operating system.
     */
    public void method4() {
        int num11889 = 11889;
        System.out.println(num11889);
        int num21889 = 21889;
        System.out.println(num21889);
        int num31889 = 31889;
        System.out.println(num31889);
        int num41889 = 41889;
        System.out.println(num41889);
        int num51889 = 51889;
        System.out.println(num51889);
        int num61889 = 61889;
        System.out.println(num61889);
        int num71889 = 71889;
        System.out.println(num71889);
        int num81889 = 81889;
        System.out.println(num81889);
        int num91889 = 91889;
        System.out.println(num91889);
        int num101889 = 101889;
        System.out.println(num101889);
        int num111889 = 111889;
        System.out.println(num111889);
        int num121889 = 121889;
        System.out.println(num121889);
        int num131889 = 131889;
        System.out.println(num131889);
        int num141889 = 141889;
        System.out.println(num141889);
        int num151889 = 151889;
        System.out.println(num151889);
    }

    /**
     * Same sequence. Concurrent callers of the single bean can see their output lines mixed
     * together, because each value is printed with a separate call.
     */
    public void method5() {
        int num11889 = 11889;
        System.out.println(num11889);
        int num21889 = 21889;
        System.out.println(num21889);
        int num31889 = 31889;
        System.out.println(num31889);
        int num41889 = 41889;
        System.out.println(num41889);
        int num51889 = 51889;
        System.out.println(num51889);
        int num61889 = 61889;
        System.out.println(num61889);
        int num71889 = 71889;
        System.out.println(num71889);
        int num81889 = 81889;
        System.out.println(num81889);
        int num91889 = 91889;
        System.out.println(num91889);
        int num101889 = 101889;
        System.out.println(num101889);
        int num111889 = 111889;
        System.out.println(num111889);
        int num121889 = 121889;
        System.out.println(num121889);
        int num131889 = 131889;
        System.out.println(num131889);
        int num141889 = 141889;
        System.out.println(num141889);
        int num151889 = 151889;
        System.out.println(num151889);
    }

    /**
     * Same lines as the earlier methods. Adding a pair here changes only this method's line count.
     */
    public void method6() {
        int num11889 = 11889;
        System.out.println(num11889);
        int num21889 = 21889;
        System.out.println(num21889);
        int num31889 = 31889;
        System.out.println(num31889);
        int num41889 = 41889;
        System.out.println(num41889);
        int num51889 = 51889;
        System.out.println(num51889);
        int num61889 = 61889;
        System.out.println(num61889);
        int num71889 = 71889;
        System.out.println(num71889);
        int num81889 = 81889;
        System.out.println(num81889);
        int num91889 = 91889;
        System.out.println(num91889);
        int num101889 = 101889;
        System.out.println(num101889);
        int num111889 = 111889;
        System.out.println(num111889);
        int num121889 = 121889;
        System.out.println(num121889);
        int num131889 = 131889;
        System.out.println(num131889);
        int num141889 = 141889;
        System.out.println(num141889);
        int num151889 = 151889;
        System.out.println(num151889);
    }

    /**
     * Same fifteen values as every other method.
     */
    public void method7() {
        int num11889 = 11889;
        System.out.println(num11889);
        int num21889 = 21889;
        System.out.println(num21889);
        int num31889 = 31889;
        System.out.println(num31889);
        int num41889 = 41889;
        System.out.println(num41889);
        int num51889 = 51889;
        System.out.println(num51889);
        int num61889 = 61889;
        System.out.println(num61889);
        int num71889 = 71889;
        System.out.println(num71889);
        int num81889 = 81889;
        System.out.println(num81889);
        int num91889 = 91889;
        System.out.println(num91889);
        int num101889 = 101889;
        System.out.println(num101889);
        int num111889 = 111889;
        System.out.println(num111889);
        int num121889 = 121889;
        System.out.println(num121889);
        int num131889 = 131889;
        System.out.println(num131889);
        int num141889 = 141889;
        System.out.println(num141889);
        // Final pair; after this line the method returns without touching any other state.
        int num151889 = 151889;
        System.out.println(num151889);
    }

    /**
     * The last of the eight identical methods; calling each once writes 120 lines.
     */
    public void method8() {
        int num11889 = 11889;
        System.out.println(num11889);
        int num21889 = 21889;
        System.out.println(num21889);
        int num31889 = 31889;
        System.out.println(num31889);
        int num41889 = 41889;
        System.out.println(num41889);
        int num51889 = 51889;
        System.out.println(num51889);
        int num61889 = 61889;
        System.out.println(num61889);
        int num71889 = 71889;
        System.out.println(num71889);
        int num81889 = 81889;
        System.out.println(num81889);
        int num91889 = 91889;
        System.out.println(num91889);
        int num101889 = 101889;
        System.out.println(num101889);
        int num111889 = 111889;
        System.out.println(num111889);
        int num121889 = 121889;
        System.out.println(num121889);
        int num131889 = 131889;
        System.out.println(num131889);
        int num141889 = 141889;
        System.out.println(num141889);
        int num151889 = 151889;
        System.out.println(num151889);
    }
}
