package org.springframework.samples.petclinic.package54.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package instantiates the class with its implicit no-argument
 * constructor; the bean has no fields, so sharing one instance among callers exposes no mutable
 * state.
 */
@Component
class DrillClass14806 {

    /**
     * Writes fifteen lines, each one int in decimal followed by the line separator; each literal
     * is the step number 1 to 15 placed before the digits 14806, so step 5 gives 514806 and step
     * 12 gives 1214806.
     */
    public void method1() {
        // The variable only carries the literal into the print call that follows; it is never read
        // after that.
        int sinkvar114806 = 114806;
        System.out.println(sinkvar114806);
        int sinkvar214806 = 214806;
        System.out.println(sinkvar214806);
        int sinkvar314806 = 314806;
        System.out.println(sinkvar314806);
        int sinkvar414806 = 414806;
        System.out.println(sinkvar414806);
        int sinkvar514806 = 514806;
        System.out.println(sinkvar514806);
        int sinkvar614806 = 614806;
        System.out.println(sinkvar614806);
        int sinkvar714806 = 714806;
        System.out.println(sinkvar714806);
        int sinkvar814806 = 814806;
        System.out.println(sinkvar814806);
        int sinkvar914806 = 914806;
        System.out.println(sinkvar914806);
        // Once the step number reaches two digits, the literal grows from six digits to seven: 10
        // placed before 14806 gives 1014806.
        int sinkvar1014806 = 1014806;
        System.out.println(sinkvar1014806);
        int sinkvar1114806 = 1114806;
        System.out.println(sinkvar1114806);
        int sinkvar1214806 = 1214806;
        System.out.println(sinkvar1214806);
        int sinkvar1314806 = 1314806;
        System.out.println(sinkvar1314806);
        int sinkvar1414806 = 1414806;
        System.out.println(sinkvar1414806);
        // The largest value, 1514806, is well within the int range, whose maximum is 2147483647,
        // so no value here can overflow.
        int sinkvar1514806 = 1514806;
        System.out.println(sinkvar1514806);
    }

    /**
     * Repeats method1's fifteen lines exactly; reusing the same local names is legal because
     * locals are confined to the body that declares them.
     */
    public void method2() {
        int sinkvar114806 = 114806;
        System.out.println(sinkvar114806);
        int sinkvar214806 = 214806;
        System.out.println(sinkvar214806);
        int sinkvar314806 = 314806;
        System.out.println(sinkvar314806);
        int sinkvar414806 = 414806;
        System.out.println(sinkvar414806);
        int sinkvar514806 = 514806;
        System.out.println(sinkvar514806);
        int sinkvar614806 = 614806;
        System.out.println(sinkvar614806);
        int sinkvar714806 = 714806;
        System.out.println(sinkvar714806);
        int sinkvar814806 = 814806;
        System.out.println(sinkvar814806);
        int sinkvar914806 = 914806;
        System.out.println(sinkvar914806);
        int sinkvar1014806 = 1014806;
        System.out.println(sinkvar1014806);
        int sinkvar1114806 = 1114806;
        System.out.println(sinkvar1114806);
        int sinkvar1214806 = 1214806;
        System.out.println(sinkvar1214806);
        int sinkvar1314806 = 1314806;
        System.out.println(sinkvar1314806);
        int sinkvar1414806 = 1414806;
        System.out.println(sinkvar1414806);
        int sinkvar1514806 = 1514806;
        System.out.println(sinkvar1514806);
    }

    /**
     * Since every method prints the same block, calling method1 and then this method writes the
     * fifteen-line sequence twice, thirty lines in all.
     */
    public void method3() {
        int sinkvar114806 = 114806;
        System.out.println(sinkvar114806);
        int sinkvar214806 = 214806;
        System.out.println(sinkvar214806);
        int sinkvar314806 = 314806;
        System.out.println(sinkvar314806);
        int sinkvar414806 = 414806;
        System.out.println(sinkvar414806);
        int sinkvar514806 = 514806;
        System.out.println(sinkvar514806);
        int sinkvar614806 = 614806;
        System.out.println(sinkvar614806);
        int sinkvar714806 = 714806;
        System.out.println(sinkvar714806);
        int sinkvar814806 = 814806;
        System.out.println(sinkvar814806);
        int sinkvar914806 = 914806;
        System.out.println(sinkvar914806);
        int sinkvar1014806 = 1014806;
        System.out.println(sinkvar1014806);
        int sinkvar1114806 = 1114806;
        System.out.println(sinkvar1114806);
        int sinkvar1214806 = 1214806;
        System.out.println(sinkvar1214806);
        int sinkvar1314806 = 1314806;
        System.out.println(sinkvar1314806);
        int sinkvar1414806 = 1414806;
        System.out.println(sinkvar1414806);
        int sinkvar1514806 = 1514806;
        System.out.println(sinkvar1514806);
    }

    /**
     * Each print is its own call on System.out, so calls running on different threads at once can
     * have their lines mixed together in the output.
     */
    public void method4() {
        int sinkvar114806 = 114806;
        System.out.println(sinkvar114806);
        int sinkvar214806 = 214806;
        System.out.println(sinkvar214806);
        int sinkvar314806 = 314806;
        System.out.println(sinkvar314806);
        int sinkvar414806 = 414806;
        System.out.println(sinkvar414806);
        int sinkvar514806 = 514806;
        System.out.println(sinkvar514806);
        int sinkvar614806 = 614806;
        System.out.println(sinkvar614806);
        int sinkvar714806 = 714806;
        System.out.println(sinkvar714806);
        int sinkvar814806 = 814806;
        System.out.println(sinkvar814806);
        int sinkvar914806 = 914806;
        System.out.println(sinkvar914806);
        int sinkvar1014806 = 1014806;
        System.out.println(sinkvar1014806);
        int sinkvar1114806 = 1114806;
        System.out.println(sinkvar1114806);
        int sinkvar1214806 = 1214806;
        System.out.println(sinkvar1214806);
        int sinkvar1314806 = 1314806;
        System.out.println(sinkvar1314806);
        int sinkvar1414806 = 1414806;
        System.out.println(sinkvar1414806);
        int sinkvar1514806 = 1514806;
        System.out.println(sinkvar1514806);
    }

    /**
     * An output failure does not reach the caller as an exception: PrintStream never throws
     * IOException, but records the failure in a flag that can be read with checkError.
     */
    public void method5() {
        int sinkvar114806 = 114806;
        System.out.println(sinkvar114806);
        int sinkvar214806 = 214806;
        System.out.println(sinkvar214806);
        int sinkvar314806 = 314806;
        System.out.println(sinkvar314806);
        int sinkvar414806 = 414806;
        System.out.println(sinkvar414806);
        int sinkvar514806 = 514806;
        System.out.println(sinkvar514806);
        int sinkvar614806 = 614806;
        System.out.println(sinkvar614806);
        int sinkvar714806 = 714806;
        System.out.println(sinkvar714806);
        int sinkvar814806 = 814806;
        System.out.println(sinkvar814806);
        int sinkvar914806 = 914806;
        System.out.println(sinkvar914806);
        int sinkvar1014806 = 1014806;
        System.out.println(sinkvar1014806);
        int sinkvar1114806 = 1114806;
        System.out.println(sinkvar1114806);
        int sinkvar1214806 = 1214806;
        System.out.println(sinkvar1214806);
        int sinkvar1314806 = 1314806;
        System.out.println(sinkvar1314806);
        int sinkvar1414806 = 1414806;
        System.out.println(sinkvar1414806);
        int sinkvar1514806 = 1514806;
        System.out.println(sinkvar1514806);
    }

    /**
     * System.out is fetched at each print, so a stream installed earlier through System.setOut
     * receives these lines in place of the console.
     */
    public void method6() {
        int sinkvar114806 = 114806;
        System.out.println(sinkvar114806);
        int sinkvar214806 = 214806;
        System.out.println(sinkvar214806);
        int sinkvar314806 = 314806;
        System.out.println(sinkvar314806);
        int sinkvar414806 = 414806;
        System.out.println(sinkvar414806);
        int sinkvar514806 = 514806;
        System.out.println(sinkvar514806);
        int sinkvar614806 = 614806;
        System.out.println(sinkvar614806);
        int sinkvar714806 = 714806;
        System.out.println(sinkvar714806);
        int sinkvar814806 = 814806;
        System.out.println(sinkvar814806);
        int sinkvar914806 = 914806;
        System.out.println(sinkvar914806);
        int sinkvar1014806 = 1014806;
        System.out.println(sinkvar1014806);
        int sinkvar1114806 = 1114806;
        System.out.println(sinkvar1114806);
        int sinkvar1214806 = 1214806;
        System.out.println(sinkvar1214806);
        int sinkvar1314806 = 1314806;
        System.out.println(sinkvar1314806);
        int sinkvar1414806 = 1414806;
        System.out.println(sinkvar1414806);
        int sinkvar1514806 = 1514806;
        System.out.println(sinkvar1514806);
    }

    /**
     * Nothing outside the literals affects this method, so its output stays the same no matter
     * which methods ran before or how often they ran.
     */
    public void method7() {
        int sinkvar114806 = 114806;
        System.out.println(sinkvar114806);
        int sinkvar214806 = 214806;
        System.out.println(sinkvar214806);
        int sinkvar314806 = 314806;
        System.out.println(sinkvar314806);
        int sinkvar414806 = 414806;
        System.out.println(sinkvar414806);
        int sinkvar514806 = 514806;
        System.out.println(sinkvar514806);
        int sinkvar614806 = 614806;
        System.out.println(sinkvar614806);
        int sinkvar714806 = 714806;
        System.out.println(sinkvar714806);
        int sinkvar814806 = 814806;
        System.out.println(sinkvar814806);
        int sinkvar914806 = 914806;
        System.out.println(sinkvar914806);
        int sinkvar1014806 = 1014806;
        System.out.println(sinkvar1014806);
        int sinkvar1114806 = 1114806;
        System.out.println(sinkvar1114806);
        int sinkvar1214806 = 1214806;
        System.out.println(sinkvar1214806);
        int sinkvar1314806 = 1314806;
        System.out.println(sinkvar1314806);
        int sinkvar1414806 = 1414806;
        System.out.println(sinkvar1414806);
        int sinkvar1514806 = 1514806;
        System.out.println(sinkvar1514806);
    }

    /**
     * Like the other seven methods, this one prints the same fifteen values, so callers that only
     * depend on the printed text see no difference between the methods.
     */
    public void method8() {
        int sinkvar114806 = 114806;
        System.out.println(sinkvar114806);
        int sinkvar214806 = 214806;
        System.out.println(sinkvar214806);
        int sinkvar314806 = 314806;
        System.out.println(sinkvar314806);
        int sinkvar414806 = 414806;
        System.out.println(sinkvar414806);
        int sinkvar514806 = 514806;
        System.out.println(sinkvar514806);
        int sinkvar614806 = 614806;
        System.out.println(sinkvar614806);
        int sinkvar714806 = 714806;
        System.out.println(sinkvar714806);
        int sinkvar814806 = 814806;
        System.out.println(sinkvar814806);
        int sinkvar914806 = 914806;
        System.out.println(sinkvar914806);
        int sinkvar1014806 = 1014806;
        System.out.println(sinkvar1014806);
        int sinkvar1114806 = 1114806;
        System.out.println(sinkvar1114806);
        int sinkvar1214806 = 1214806;
        System.out.println(sinkvar1214806);
        int sinkvar1314806 = 1314806;
        System.out.println(sinkvar1314806);
        int sinkvar1414806 = 1414806;
        System.out.println(sinkvar1414806);
        // The last step prints 1514806, the highest value in the sequence, after which the method
        // returns without a result.
        int sinkvar1514806 = 1514806;
        System.out.println(sinkvar1514806);
    }
}
