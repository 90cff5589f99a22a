package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register the class as a bean. By default that bean
 * is one shared instance, created through the implicit no-argument constructor even though the
 * class is package-private.
 */
@Component
class DrillClass24606 {

    /**
     * Prints fifteen values in the order they are declared and returns void. The destination is
     * the stream System.out refers to at call time.
     */
    public void method1(){
        // Index 1 followed by 24606 gives 124606. println(int) writes it as decimal digits plus a
        // line separator.
        int t124606 = 124606;
        System.out.println(t124606);
        int t224606 = 224606;
        System.out.println(t224606);
        int t324606 = 324606;
        System.out.println(t324606);
        int t424606 = 424606;
        System.out.println(t424606);
        int t524606 = 524606;
        System.out.println(t524606);
        int t624606 = 624606;
        System.out.println(t624606);
        int t724606 = 724606;
        System.out.println(t724606);
        int t824606 = 824606;
        System.out.println(t824606);
        int t924606 = 924606;
        System.out.println(t924606);
        // The index reaches 10 here, so the value grows to seven digits: 10 followed by 24606 is
        // 1024606.
        int t1024606 = 1024606;
        System.out.println(t1024606);
        int t1124606 = 1124606;
        System.out.println(t1124606);
        int t1224606 = 1224606;
        System.out.println(t1224606);
        int t1324606 = 1324606;
        System.out.println(t1324606);
        int t1424606 = 1424606;
        System.out.println(t1424606);
        // Highest value in the class, 1524606, far below the int maximum of 2147483647, so none of
        // the literals can overflow.
        int t1524606 = 1524606;
        System.out.println(t1524606);
    }

    /**
     * Repeats method1 exactly, giving the same fifteen lines in the same order. Nothing in the
     * output marks which of the two produced it.
     */
    public void method2(){
        int t124606 = 124606;
        System.out.println(t124606);
        int t224606 = 224606;
        System.out.println(t224606);
        int t324606 = 324606;
        System.out.println(t324606);
        int t424606 = 424606;
        System.out.println(t424606);
        int t524606 = 524606;
        System.out.println(t524606);
        int t624606 = 624606;
        System.out.println(t624606);
        int t724606 = 724606;
        System.out.println(t724606);
        int t824606 = 824606;
        System.out.println(t824606);
        int t924606 = 924606;
        System.out.println(t924606);
        int t1024606 = 1024606;
        System.out.println(t1024606);
        int t1124606 = 1124606;
        System.out.println(t1124606);
        int t1224606 = 1224606;
        System.out.println(t1224606);
        int t1324606 = 1324606;
        System.out.println(t1324606);
        int t1424606 = 1424606;
        System.out.println(t1424606);
        int t1524606 = 1524606;
        System.out.println(t1524606);
    }

    /**
     * Depends on no argument or field. Replacing System.out via System.setOut before the call
     * captures the fifteen lines elsewhere, for example in a test.
     */
    public void method3(){
        int t124606 = 124606;
        System.out.println(t124606);
        int t224606 = 224606;
        System.out.println(t224606);
        int t324606 = 324606;
        System.out.println(t324606);
        int t424606 = 424606;
        System.out.println(t424606);
        int t524606 = 524606;
        System.out.println(t524606);
        int t624606 = 624606;
        System.out.println(t624606);
        int t724606 = 724606;
        System.out.println(t724606);
        int t824606 = 824606;
        System.out.println(t824606);
        int t924606 = 924606;
        System.out.println(t924606);
        int t1024606 = 1024606;
        System.out.println(t1024606);
        int t1124606 = 1124606;
        System.out.println(t1124606);
        int t1224606 = 1224606;
        System.out.println(t1224606);
        int t1324606 = 1324606;
        System.out.println(t1324606);
        int t1424606 = 1424606;
        System.out.println(t1424606);
        int t1524606 = 1524606;
        System.out.println(t1524606);
    }

    /**
     * If the underlying stream fails, PrintStream swallows the IOException and sets an error flag
     * readable through System.out.checkError(). This method still returns normally.
     */
    public void method4(){
        int t124606 = 124606;
        System.out.println(t124606);
        int t224606 = 224606;
        System.out.println(t224606);
        int t324606 = 324606;
        System.out.println(t324606);
        int t424606 = 424606;
        System.out.println(t424606);
        int t524606 = 524606;
        System.out.println(t524606);
        int t624606 = 624606;
        System.out.println(t624606);
        int t724606 = 724606;
        System.out.println(t724606);
        int t824606 = 824606;
        System.out.println(t824606);
        int t924606 = 924606;
        System.out.println(t924606);
        int t1024606 = 1024606;
        System.out.println(t1024606);
        int t1124606 = 1124606;
        System.out.println(t1124606);
        int t1224606 = 1224606;
        System.out.println(t1224606);
        int t1324606 = 1324606;
        System.out.println(t1324606);
        int t1424606 = 1424606;
        System.out.println(t1424606);
        int t1524606 = 1524606;
        System.out.println(t1524606);
    }

    /**
     * Every println ends its line with the system line separator, so line endings in the output
     * depend on the platform while the printed numbers do not.
     */
    public void method5(){
        int t124606 = 124606;
        System.out.println(t124606);
        int t224606 = 224606;
        System.out.println(t224606);
        int t324606 = 324606;
        System.out.println(t324606);
        int t424606 = 424606;
        System.out.println(t424606);
        int t524606 = 524606;
        System.out.println(t524606);
        int t624606 = 624606;
        System.out.println(t624606);
        int t724606 = 724606;
        System.out.println(t724606);
        int t824606 = 824606;
        System.out.println(t824606);
        int t924606 = 924606;
        System.out.println(t924606);
        int t1024606 = 1024606;
        System.out.println(t1024606);
        int t1124606 = 1124606;
        System.out.println(t1124606);
        int t1224606 = 1224606;
        System.out.println(t1224606);
        int t1324606 = 1324606;
        System.out.println(t1324606);
        int t1424606 = 1424606;
        System.out.println(t1424606);
        int t1524606 = 1524606;
        System.out.println(t1524606);
    }

    /**
     * These fifteen names live only in this method's scope, so the identical names in the other
     * seven methods refer to separate variables.
     */
    public void method6(){
        int t124606 = 124606;
        System.out.println(t124606);
        int t224606 = 224606;
        System.out.println(t224606);
        int t324606 = 324606;
        System.out.println(t324606);
        int t424606 = 424606;
        System.out.println(t424606);
        int t524606 = 524606;
        System.out.println(t524606);
        int t624606 = 624606;
        System.out.println(t624606);
        int t724606 = 724606;
        System.out.println(t724606);
        int t824606 = 824606;
        System.out.println(t824606);
        int t924606 = 924606;
        System.out.println(t924606);
        int t1024606 = 1024606;
        System.out.println(t1024606);
        int t1124606 = 1124606;
        System.out.println(t1124606);
        int t1224606 = 1224606;
        System.out.println(t1224606);
        int t1324606 = 1324606;
        System.out.println(t1324606);
        int t1424606 = 1424606;
        System.out.println(t1424606);
        int t1524606 = 1524606;
        System.out.println(t1524606);
    }

    /**
     * Retains nothing after returning. When threads call the shared bean concurrently, lines from
     * different calls can appear interleaved.
     */
    public void method7(){
        int t124606 = 124606;
        System.out.println(t124606);
        int t224606 = 224606;
        System.out.println(t224606);
        int t324606 = 324606;
        System.out.println(t324606);
        int t424606 = 424606;
        System.out.println(t424606);
        int t524606 = 524606;
        System.out.println(t524606);
        int t624606 = 624606;
        System.out.println(t624606);
        int t724606 = 724606;
        System.out.println(t724606);
        int t824606 = 824606;
        System.out.println(t824606);
        int t924606 = 924606;
        System.out.println(t924606);
        int t1024606 = 1024606;
        System.out.println(t1024606);
        int t1124606 = 1124606;
        System.out.println(t1124606);
        int t1224606 = 1224606;
        System.out.println(t1224606);
        int t1324606 = 1324606;
        System.out.println(t1324606);
        int t1424606 = 1424606;
        System.out.println(t1424606);
        int t1524606 = 1524606;
        System.out.println(t1524606);
    }

    /**
     * Last of the eight methods. Calling every method once prints 8 × 15 = 120 lines, the same
     * block of fifteen values eight times.
     */
    public void method8(){
        int t124606 = 124606;
        System.out.println(t124606);
        int t224606 = 224606;
        System.out.println(t224606);
        int t324606 = 324606;
        System.out.println(t324606);
        int t424606 = 424606;
        System.out.println(t424606);
        int t524606 = 524606;
        System.out.println(t524606);
        int t624606 = 624606;
        System.out.println(t624606);
        int t724606 = 724606;
        System.out.println(t724606);
        int t824606 = 824606;
        System.out.println(t824606);
        int t924606 = 924606;
        System.out.println(t924606);
        int t1024606 = 1024606;
        System.out.println(t1024606);
        int t1124606 = 1124606;
        System.out.println(t1124606);
        int t1224606 = 1224606;
        System.out.println(t1224606);
        int t1324606 = 1324606;
        System.out.println(t1324606);
        int t1424606 = 1424606;
        System.out.println(t1424606);
        int t1524606 = 1524606;
        // Final line of the block, 1524606. The method then returns with no value and no effect
        // besides what it printed.
        System.out.println(t1524606);
    }
}
