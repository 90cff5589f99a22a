/*
 * Prints constant integers to standard output, one per line, with no parameters, no results and no
 * fields involved. The Spring component exposes eight public void methods that each run fifteen
 * assign-then-print steps in a fixed sequence. All of them print the same values, k * 100000 +
 * 38989 for k from 1 to 15, which is 138989 up to 1538989 in steps of 100000. With no shared
 * state, the methods are independent: neither the order of calls nor the number of repeats alters
 * any method's output.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; the class is package-private, but Spring
 * still creates it. With the default singleton scope, every caller gets the same instance, and it
 * holds no data.
 */
@Component
class DrillClass38989 {

    /**
     * Prints fifteen lines, the k-th being k * 100000 + 38989: k = 1 gives 138989 and k = 15 gives
     * 1538989.
     */
    public void method1() {
        // Each local is used once, by the next println, and the values rise by 100000 per pair, so
        // the output is already in ascending order and any reordering here breaks that.
        int runFormatReveal1 = 138989;
        System.out.println(runFormatReveal1);
        int runFormatReveal2 = 238989;
        System.out.println(runFormatReveal2);
        int runFormatReveal3 = 338989;
        System.out.println(runFormatReveal3);
        int runFormatReveal4 = 438989;
        System.out.println(runFormatReveal4);
        int runFormatReveal5 = 538989;
        System.out.println(runFormatReveal5);
        int runFormatReveal6 = 638989;
        System.out.println(runFormatReveal6);
        int runFormatReveal7 = 738989;
        System.out.println(runFormatReveal7);
        int runFormatReveal8 = 838989;
        System.out.println(runFormatReveal8);
        int runFormatReveal9 = 938989;
        System.out.println(runFormatReveal9);
        // Tenth step: 10 * 100000 + 38989 = 1038989, the first seven-digit line; the nine before
        // it have six digits.
        int runFormatReveal10 = 1038989;
        System.out.println(runFormatReveal10);
        int runFormatReveal11 = 1138989;
        System.out.println(runFormatReveal11);
        int runFormatReveal12 = 1238989;
        System.out.println(runFormatReveal12);
        int runFormatReveal13 = 1338989;
        System.out.println(runFormatReveal13);
        int runFormatReveal14 = 1438989;
        System.out.println(runFormatReveal14);
        int runFormatReveal15 = 1538989;
        System.out.println(runFormatReveal15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; only the local names change.
     */
    public void method2() {
        int uploadGenerateReveal1 = 138989;
        System.out.println(uploadGenerateReveal1);
        int uploadGenerateReveal2 = 238989;
        System.out.println(uploadGenerateReveal2);
        int uploadGenerateReveal3 = 338989;
        System.out.println(uploadGenerateReveal3);
        int uploadGenerateReveal4 = 438989;
        System.out.println(uploadGenerateReveal4);
        int uploadGenerateReveal5 = 538989;
        System.out.println(uploadGenerateReveal5);
        int uploadGenerateReveal6 = 638989;
        System.out.println(uploadGenerateReveal6);
        // Seventh step: 7 * 100000 + 38989 = 738989.
        int uploadGenerateReveal7 = 738989;
        System.out.println(uploadGenerateReveal7);
        int uploadGenerateReveal8 = 838989;
        System.out.println(uploadGenerateReveal8);
        int uploadGenerateReveal9 = 938989;
        System.out.println(uploadGenerateReveal9);
        int uploadGenerateReveal10 = 1038989;
        System.out.println(uploadGenerateReveal10);
        int uploadGenerateReveal11 = 1138989;
        System.out.println(uploadGenerateReveal11);
        int uploadGenerateReveal12 = 1238989;
        System.out.println(uploadGenerateReveal12);
        int uploadGenerateReveal13 = 1338989;
        System.out.println(uploadGenerateReveal13);
        int uploadGenerateReveal14 = 1438989;
        System.out.println(uploadGenerateReveal14);
        int uploadGenerateReveal15 = 1538989;
        System.out.println(uploadGenerateReveal15);
    }

    /**
     * Same ascending output. The method reads nothing outside itself, so its result depends on no
     * bean state, configuration or argument.
     */
    public void method3() {
        int bufferStoreReveal1 = 138989;
        System.out.println(bufferStoreReveal1);
        int bufferStoreReveal2 = 238989;
        System.out.println(bufferStoreReveal2);
        int bufferStoreReveal3 = 338989;
        System.out.println(bufferStoreReveal3);
        int bufferStoreReveal4 = 438989;
        System.out.println(bufferStoreReveal4);
        int bufferStoreReveal5 = 538989;
        System.out.println(bufferStoreReveal5);
        int bufferStoreReveal6 = 638989;
        System.out.println(bufferStoreReveal6);
        int bufferStoreReveal7 = 738989;
        System.out.println(bufferStoreReveal7);
        int bufferStoreReveal8 = 838989;
        System.out.println(bufferStoreReveal8);
        int bufferStoreReveal9 = 938989;
        System.out.println(bufferStoreReveal9);
        // No int arithmetic happens at run time: each literal is printed as written, so there is
        // no overflow path, and the largest value, 1538989, is far below 2147483647.
        int bufferStoreReveal10 = 1038989;
        System.out.println(bufferStoreReveal10);
        int bufferStoreReveal11 = 1138989;
        System.out.println(bufferStoreReveal11);
        int bufferStoreReveal12 = 1238989;
        System.out.println(bufferStoreReveal12);
        int bufferStoreReveal13 = 1338989;
        System.out.println(bufferStoreReveal13);
        int bufferStoreReveal14 = 1438989;
        System.out.println(bufferStoreReveal14);
        int bufferStoreReveal15 = 1538989;
        System.out.println(bufferStoreReveal15);
    }

    /**
     * Fifteen prints of the same list; every number is passed as an int, so println writes its
     * plain decimal form, for example 438989.
     */
    public void method4() {
        int calculateEvalReveal1 = 138989;
        System.out.println(calculateEvalReveal1);
        int calculateEvalReveal2 = 238989;
        System.out.println(calculateEvalReveal2);
        int calculateEvalReveal3 = 338989;
        System.out.println(calculateEvalReveal3);
        int calculateEvalReveal4 = 438989;
        System.out.println(calculateEvalReveal4);
        int calculateEvalReveal5 = 538989;
        System.out.println(calculateEvalReveal5);
        int calculateEvalReveal6 = 638989;
        System.out.println(calculateEvalReveal6);
        int calculateEvalReveal7 = 738989;
        System.out.println(calculateEvalReveal7);
        int calculateEvalReveal8 = 838989;
        System.out.println(calculateEvalReveal8);
        int calculateEvalReveal9 = 938989;
        System.out.println(calculateEvalReveal9);
        int calculateEvalReveal10 = 1038989;
        System.out.println(calculateEvalReveal10);
        int calculateEvalReveal11 = 1138989;
        System.out.println(calculateEvalReveal11);
        int calculateEvalReveal12 = 1238989;
        System.out.println(calculateEvalReveal12);
        int calculateEvalReveal13 = 1338989;
        System.out.println(calculateEvalReveal13);
        int calculateEvalReveal14 = 1438989;
        System.out.println(calculateEvalReveal14);
        int calculateEvalReveal15 = 1538989;
        System.out.println(calculateEvalReveal15);
    }

    /**
     * Same output once more; each call writes the whole run of fifteen lines again, because
     * nothing marks an earlier run as done.
     */
    public void method5() {
        int downloadSummaryReveal1 = 138989;
        System.out.println(downloadSummaryReveal1);
        int downloadSummaryReveal2 = 238989;
        System.out.println(downloadSummaryReveal2);
        int downloadSummaryReveal3 = 338989;
        System.out.println(downloadSummaryReveal3);
        int downloadSummaryReveal4 = 438989;
        System.out.println(downloadSummaryReveal4);
        int downloadSummaryReveal5 = 538989;
        System.out.println(downloadSummaryReveal5);
        int downloadSummaryReveal6 = 638989;
        System.out.println(downloadSummaryReveal6);
        int downloadSummaryReveal7 = 738989;
        System.out.println(downloadSummaryReveal7);
        int downloadSummaryReveal8 = 838989;
        System.out.println(downloadSummaryReveal8);
        int downloadSummaryReveal9 = 938989;
        System.out.println(downloadSummaryReveal9);
        // The digits below the hundred-thousands place stay 38989 on every line, while the leading
        // part counts 1 to 15.
        int downloadSummaryReveal10 = 1038989;
        System.out.println(downloadSummaryReveal10);
        int downloadSummaryReveal11 = 1138989;
        System.out.println(downloadSummaryReveal11);
        int downloadSummaryReveal12 = 1238989;
        System.out.println(downloadSummaryReveal12);
        int downloadSummaryReveal13 = 1338989;
        System.out.println(downloadSummaryReveal13);
        int downloadSummaryReveal14 = 1438989;
        System.out.println(downloadSummaryReveal14);
        int downloadSummaryReveal15 = 1538989;
        System.out.println(downloadSummaryReveal15);
    }

    /**
     * Prints the list from 138989 to 1538989. The locals are scoped to this call, so concurrent
     * calls on the single bean instance do not touch each other's variables.
     */
    public void method6() {
        int uploadSerializeReveal1 = 138989;
        System.out.println(uploadSerializeReveal1);
        int uploadSerializeReveal2 = 238989;
        System.out.println(uploadSerializeReveal2);
        int uploadSerializeReveal3 = 338989;
        System.out.println(uploadSerializeReveal3);
        int uploadSerializeReveal4 = 438989;
        System.out.println(uploadSerializeReveal4);
        int uploadSerializeReveal5 = 538989;
        System.out.println(uploadSerializeReveal5);
        int uploadSerializeReveal6 = 638989;
        System.out.println(uploadSerializeReveal6);
        int uploadSerializeReveal7 = 738989;
        System.out.println(uploadSerializeReveal7);
        int uploadSerializeReveal8 = 838989;
        System.out.println(uploadSerializeReveal8);
        int uploadSerializeReveal9 = 938989;
        System.out.println(uploadSerializeReveal9);
        int uploadSerializeReveal10 = 1038989;
        System.out.println(uploadSerializeReveal10);
        int uploadSerializeReveal11 = 1138989;
        System.out.println(uploadSerializeReveal11);
        int uploadSerializeReveal12 = 1238989;
        System.out.println(uploadSerializeReveal12);
        int uploadSerializeReveal13 = 1338989;
        System.out.println(uploadSerializeReveal13);
        int uploadSerializeReveal14 = 1438989;
        System.out.println(uploadSerializeReveal14);
        int uploadSerializeReveal15 = 1538989;
        System.out.println(uploadSerializeReveal15);
    }

    /**
     * Line-for-line the same output as the other methods here; the eighth and ninth lines are
     * 838989 and 938989.
     */
    public void method7() {
        int matrixFilterReveal1 = 138989;
        System.out.println(matrixFilterReveal1);
        int matrixFilterReveal2 = 238989;
        System.out.println(matrixFilterReveal2);
        int matrixFilterReveal3 = 338989;
        System.out.println(matrixFilterReveal3);
        int matrixFilterReveal4 = 438989;
        System.out.println(matrixFilterReveal4);
        int matrixFilterReveal5 = 538989;
        System.out.println(matrixFilterReveal5);
        int matrixFilterReveal6 = 638989;
        System.out.println(matrixFilterReveal6);
        int matrixFilterReveal7 = 738989;
        System.out.println(matrixFilterReveal7);
        int matrixFilterReveal8 = 838989;
        System.out.println(matrixFilterReveal8);
        int matrixFilterReveal9 = 938989;
        System.out.println(matrixFilterReveal9);
        int matrixFilterReveal10 = 1038989;
        System.out.println(matrixFilterReveal10);
        int matrixFilterReveal11 = 1138989;
        System.out.println(matrixFilterReveal11);
        int matrixFilterReveal12 = 1238989;
        System.out.println(matrixFilterReveal12);
        int matrixFilterReveal13 = 1338989;
        System.out.println(matrixFilterReveal13);
        int matrixFilterReveal14 = 1438989;
        System.out.println(matrixFilterReveal14);
        int matrixFilterReveal15 = 1538989;
        System.out.println(matrixFilterReveal15);
    }

    /**
     * Last method in the class, printing the same fifteen ascending values as the rest.
     */
    public void method8() {
        int matrixTransformReveal1 = 138989;
        System.out.println(matrixTransformReveal1);
        int matrixTransformReveal2 = 238989;
        System.out.println(matrixTransformReveal2);
        int matrixTransformReveal3 = 338989;
        System.out.println(matrixTransformReveal3);
        int matrixTransformReveal4 = 438989;
        System.out.println(matrixTransformReveal4);
        int matrixTransformReveal5 = 538989;
        System.out.println(matrixTransformReveal5);
        int matrixTransformReveal6 = 638989;
        System.out.println(matrixTransformReveal6);
        int matrixTransformReveal7 = 738989;
        System.out.println(matrixTransformReveal7);
        int matrixTransformReveal8 = 838989;
        System.out.println(matrixTransformReveal8);
        int matrixTransformReveal9 = 938989;
        System.out.println(matrixTransformReveal9);
        int matrixTransformReveal10 = 1038989;
        System.out.println(matrixTransformReveal10);
        int matrixTransformReveal11 = 1138989;
        System.out.println(matrixTransformReveal11);
        int matrixTransformReveal12 = 1238989;
        System.out.println(matrixTransformReveal12);
        int matrixTransformReveal13 = 1338989;
        System.out.println(matrixTransformReveal13);
        // The last two steps print 1438989 and then 15 * 100000 + 38989 = 1538989, the largest
        // value this class writes.
        int matrixTransformReveal14 = 1438989;
        System.out.println(matrixTransformReveal14);
        int matrixTransformReveal15 = 1538989;
        System.out.println(matrixTransformReveal15);
    }

}
