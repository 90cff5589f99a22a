/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of the eight
 * public no-argument methods assigns fifteen int literals to local variables and prints each one
 * right after assigning it, one value per line. The methods share no fields and do not call one
 * another, so they can run in any order and any number of times. Each call prints the same fifteen
 * lines whatever ran before it. Nothing is returned; console output is the only effect.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers a bean of this class, a singleton by
 * default. Spring builds it through the implicit no-argument constructor even though the class is
 * package-private. Code outside the package cannot name the type directly.
 */
@Component
class DrillClass15843 {

    public void method1() {

        // Each literal equals the digits after "field" in its local's name, so field115843 holds
        // 115843. The largest value, 1515843, is far below Integer.MAX_VALUE (2147483647), so no
        // value can overflow.
        int field115843 = 115843;
        // println(int) writes the decimal text plus the platform line separator. PrintStream does
        // not throw IOException; a write failure only sets the flag that checkError reports.
        System.out.println( field115843 );
        int field215843 = 215843;
        System.out.println( field215843 );
        int field315843 = 315843;
        System.out.println( field315843 );
        int field415843 = 415843;
        System.out.println( field415843 );
        int field515843 = 515843;
        System.out.println( field515843 );
        int field615843 = 615843;
        System.out.println( field615843 );
        int field715843 = 715843;
        System.out.println( field715843 );
        int field815843 = 815843;
        System.out.println( field815843 );
        int field915843 = 915843;
        System.out.println( field915843 );
        // The values grow from six to seven digits here, but output keeps declaration order rather
        // than text order: 915843 is printed before 1015843.
        int field1015843 = 1015843;
        System.out.println( field1015843 );
        int field1115843 = 1115843;
        System.out.println( field1115843 );
        int field1215843 = 1215843;
        System.out.println( field1215843 );
        int field1315843 = 1315843;
        System.out.println( field1315843 );
        int field1415843 = 1415843;
        System.out.println( field1415843 );
        int field1515843 = 1515843;
        // Last of the fifteen assign-and-print pairs. All values live only in locals, so the
        // method leaves no state behind when it returns.
        System.out.println( field1515843 );

    }

    public void method2() {

        int field115843 = 115843;
        System.out.println( field115843 );
        int field215843 = 215843;
        System.out.println( field215843 );
        int field315843 = 315843;
        System.out.println( field315843 );
        int field415843 = 415843;
        System.out.println( field415843 );
        int field515843 = 515843;
        System.out.println( field515843 );
        int field615843 = 615843;
        System.out.println( field615843 );
        int field715843 = 715843;
        System.out.println( field715843 );
        int field815843 = 815843;
        System.out.println( field815843 );
        int field915843 = 915843;
        System.out.println( field915843 );
        int field1015843 = 1015843;
        System.out.println( field1015843 );
        int field1115843 = 1115843;
        System.out.println( field1115843 );
        int field1215843 = 1215843;
        System.out.println( field1215843 );
        int field1315843 = 1315843;
        System.out.println( field1315843 );
        int field1415843 = 1415843;
        System.out.println( field1415843 );
        int field1515843 = 1515843;
        System.out.println( field1515843 );

    }

    public void method3() {

        int field115843 = 115843;
        System.out.println( field115843 );
        int field215843 = 215843;
        System.out.println( field215843 );
        int field315843 = 315843;
        System.out.println( field315843 );
        int field415843 = 415843;
        System.out.println( field415843 );
        int field515843 = 515843;
        System.out.println( field515843 );
        int field615843 = 615843;
        System.out.println( field615843 );
        int field715843 = 715843;
        System.out.println( field715843 );
        int field815843 = 815843;
        System.out.println( field815843 );
        int field915843 = 915843;
        System.out.println( field915843 );
        int field1015843 = 1015843;
        System.out.println( field1015843 );
        int field1115843 = 1115843;
        System.out.println( field1115843 );
        int field1215843 = 1215843;
        System.out.println( field1215843 );
        int field1315843 = 1315843;
        System.out.println( field1315843 );
        int field1415843 = 1415843;
        System.out.println( field1415843 );
        int field1515843 = 1515843;
        System.out.println( field1515843 );

    }

    public void method4() {

        int field115843 = 115843;
        System.out.println( field115843 );
        int field215843 = 215843;
        System.out.println( field215843 );
        int field315843 = 315843;
        System.out.println( field315843 );
        int field415843 = 415843;
        System.out.println( field415843 );
        int field515843 = 515843;
        System.out.println( field515843 );
        int field615843 = 615843;
        System.out.println( field615843 );
        int field715843 = 715843;
        System.out.println( field715843 );
        int field815843 = 815843;
        System.out.println( field815843 );
        int field915843 = 915843;
        System.out.println( field915843 );
        int field1015843 = 1015843;
        System.out.println( field1015843 );
        int field1115843 = 1115843;
        System.out.println( field1115843 );
        int field1215843 = 1215843;
        System.out.println( field1215843 );
        int field1315843 = 1315843;
        System.out.println( field1315843 );
        int field1415843 = 1415843;
        System.out.println( field1415843 );
        int field1515843 = 1515843;
        System.out.println( field1515843 );

    }

    public void method5() {

        int field115843 = 115843;
        System.out.println( field115843 );
        int field215843 = 215843;
        System.out.println( field215843 );
        int field315843 = 315843;
        System.out.println( field315843 );
        int field415843 = 415843;
        System.out.println( field415843 );
        int field515843 = 515843;
        System.out.println( field515843 );
        int field615843 = 615843;
        System.out.println( field615843 );
        int field715843 = 715843;
        System.out.println( field715843 );
        int field815843 = 815843;
        System.out.println( field815843 );
        int field915843 = 915843;
        System.out.println( field915843 );
        int field1015843 = 1015843;
        System.out.println( field1015843 );
        int field1115843 = 1115843;
        System.out.println( field1115843 );
        int field1215843 = 1215843;
        System.out.println( field1215843 );
        int field1315843 = 1315843;
        System.out.println( field1315843 );
        int field1415843 = 1415843;
        System.out.println( field1415843 );
        int field1515843 = 1515843;
        System.out.println( field1515843 );

    }

    public void method6() {

        // The first line this method prints is 115843, identical to the first line of every other
        // method here.
        int field115843 = 115843;
        System.out.println( field115843 );
        int field215843 = 215843;
        System.out.println( field215843 );
        int field315843 = 315843;
        System.out.println( field315843 );
        int field415843 = 415843;
        System.out.println( field415843 );
        int field515843 = 515843;
        System.out.println( field515843 );
        int field615843 = 615843;
        System.out.println( field615843 );
        int field715843 = 715843;
        System.out.println( field715843 );
        int field815843 = 815843;
        System.out.println( field815843 );
        int field915843 = 915843;
        System.out.println( field915843 );
        int field1015843 = 1015843;
        System.out.println( field1015843 );
        int field1115843 = 1115843;
        System.out.println( field1115843 );
        int field1215843 = 1215843;
        System.out.println( field1215843 );
        int field1315843 = 1315843;
        System.out.println( field1315843 );
        int field1415843 = 1415843;
        System.out.println( field1415843 );
        int field1515843 = 1515843;
        System.out.println( field1515843 );

    }

    public void method7() {

        // Because the assignment sits directly above its print, reordering a pair would not
        // compile: a local must be declared before it is read.
        int field115843 = 115843;
        System.out.println( field115843 );
        int field215843 = 215843;
        System.out.println( field215843 );
        int field315843 = 315843;
        System.out.println( field315843 );
        int field415843 = 415843;
        System.out.println( field415843 );
        int field515843 = 515843;
        System.out.println( field515843 );
        int field615843 = 615843;
        System.out.println( field615843 );
        int field715843 = 715843;
        System.out.println( field715843 );
        int field815843 = 815843;
        System.out.println( field815843 );
        int field915843 = 915843;
        System.out.println( field915843 );
        int field1015843 = 1015843;
        System.out.println( field1015843 );
        int field1115843 = 1115843;
        System.out.println( field1115843 );
        int field1215843 = 1215843;
        System.out.println( field1215843 );
        int field1315843 = 1315843;
        System.out.println( field1315843 );
        int field1415843 = 1415843;
        System.out.println( field1415843 );
        int field1515843 = 1515843;
        System.out.println( field1515843 );

    }

    /**
     * Final method; an in-order run ends after it with 8 × 15 = 120 lines printed.
     */
    public void method8() {

        int field115843 = 115843;
        System.out.println( field115843 );
        int field215843 = 215843;
        System.out.println( field215843 );
        int field315843 = 315843;
        System.out.println( field315843 );
        int field415843 = 415843;
        System.out.println( field415843 );
        int field515843 = 515843;
        System.out.println( field515843 );
        int field615843 = 615843;
        System.out.println( field615843 );
        int field715843 = 715843;
        System.out.println( field715843 );
        int field815843 = 815843;
        System.out.println( field815843 );
        int field915843 = 915843;
        System.out.println( field915843 );
        int field1015843 = 1015843;
        System.out.println( field1015843 );
        int field1115843 = 1115843;
        System.out.println( field1115843 );
        int field1215843 = 1215843;
        System.out.println( field1215843 );
        int field1315843 = 1315843;
        System.out.println( field1315843 );
        int field1415843 = 1415843;
        System.out.println( field1415843 );
        int field1515843 = 1515843;
        // 1515843, the largest value in the class, is printed last. When the methods run in order,
        // it closes the whole output.
        System.out.println( field1515843 );

    }

}
