/*
 * Writes a fixed series of fifteen integers to standard output on each call to any of its eight
 * public methods. The class is a Spring component, so the container builds the single instance
 * these methods run on. Every method keeps its values in method-local variables and prints them in
 * order, then returns without a result. No fields exist, so nothing carries over between calls,
 * and the order or number of calls never changes what a single call prints.
 */
package org.springframework.samples.petclinic.package39.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, by default named
 * drillClass22721. It shares its package with DrillClass32794 but holds no reference to it.
 */
@Component
class DrillClass22721 {


    /**
     * Prints fifteen numbers from 122721 to 1522721, rising by 100000 each line. The value at
     * position k is k * 100000 + 22721, so the fifth line is 5 * 100000 + 22721 = 522721. Each
     * println writes the decimal digits followed by the line separator.
     */
    public void method1() {
        // All fifteen literals stay below Integer.MAX_VALUE (2147483647), the largest being
        // 1522721, so int arithmetic and storage never overflow here.
        int optimizing3rd = 122721;
        System.out.println(optimizing3rd);
        // Each declaration is printed right after it is made, so the output order is exactly the
        // declaration order, and reordering the pairs reorders the printed lines.
        int optimized3rd = 222721;
        System.out.println(optimized3rd);
        int software3rd = 322721;
        System.out.println(software3rd);
        int sticky3rd = 422721;
        System.out.println(sticky3rd);
        int ROI3rd = 522721;
        System.out.println(ROI3rd);
        int exuding3rd = 622721;
        System.out.println(exuding3rd);
        int Enhanced3rd = 722721;
        System.out.println(Enhanced3rd);
        int real3rd = 822721;
        System.out.println(real3rd);
        int leverage3rd = 922721;
        System.out.println(leverage3rd);
        // The tenth value, 10 * 100000 + 22721 = 1022721, is the first with seven digits, so
        // printed lines grow from six to seven characters from here on.
        int tangible3rd = 1022721;
        System.out.println(tangible3rd);
        int Object3rd = 1122721;
        System.out.println(Object3rd);
        int Cloned3rd = 1222721;
        System.out.println(Cloned3rd);
        int concept3rd = 1322721;
        System.out.println(concept3rd);
        int client3rd = 1422721;
        System.out.println(client3rd);
        // The final value, 15 * 100000 + 22721 = 1522721, closes the run of fifteen.
        int web3rd = 1522721;
        System.out.println(web3rd);
    }

    /**
     * Carries the same statements as method1 and prints the same fifteen lines. Its locals reuse
     * method1's names without conflict because each method has its own scope.
     */
    public void method2() {
        int optimizing3rd = 122721;
        System.out.println(optimizing3rd);
        int optimized3rd = 222721;
        System.out.println(optimized3rd);
        int software3rd = 322721;
        System.out.println(software3rd);
        int sticky3rd = 422721;
        System.out.println(sticky3rd);
        int ROI3rd = 522721;
        System.out.println(ROI3rd);
        int exuding3rd = 622721;
        System.out.println(exuding3rd);
        int Enhanced3rd = 722721;
        System.out.println(Enhanced3rd);
        int real3rd = 822721;
        System.out.println(real3rd);
        int leverage3rd = 922721;
        System.out.println(leverage3rd);
        int tangible3rd = 1022721;
        System.out.println(tangible3rd);
        int Object3rd = 1122721;
        System.out.println(Object3rd);
        int Cloned3rd = 1222721;
        System.out.println(Cloned3rd);
        int concept3rd = 1322721;
        System.out.println(concept3rd);
        int client3rd = 1422721;
        System.out.println(client3rd);
        int web3rd = 1522721;
        System.out.println(web3rd);
    }

    /**
     * Same output as the two methods above. Reading no shared state, it gives the same lines
     * whether it runs first, last or between them.
     */
    public void method3() {
        int optimizing3rd = 122721;
        System.out.println(optimizing3rd);
        int optimized3rd = 222721;
        System.out.println(optimized3rd);
        int software3rd = 322721;
        System.out.println(software3rd);
        int sticky3rd = 422721;
        System.out.println(sticky3rd);
        int ROI3rd = 522721;
        System.out.println(ROI3rd);
        int exuding3rd = 622721;
        System.out.println(exuding3rd);
        int Enhanced3rd = 722721;
        System.out.println(Enhanced3rd);
        int real3rd = 822721;
        System.out.println(real3rd);
        int leverage3rd = 922721;
        System.out.println(leverage3rd);
        int tangible3rd = 1022721;
        System.out.println(tangible3rd);
        int Object3rd = 1122721;
        System.out.println(Object3rd);
        int Cloned3rd = 1222721;
        System.out.println(Cloned3rd);
        int concept3rd = 1322721;
        System.out.println(concept3rd);
        int client3rd = 1422721;
        System.out.println(client3rd);
        int web3rd = 1522721;
        System.out.println(web3rd);
    }

    /**
     * Same fifteen lines again. No lock spans the fifteen prints, so concurrent callers on the
     * shared singleton can see their lines interleaved on standard output.
     */
    public void method4() {
        int optimizing3rd = 122721;
        System.out.println(optimizing3rd);
        int optimized3rd = 222721;
        System.out.println(optimized3rd);
        int software3rd = 322721;
        System.out.println(software3rd);
        int sticky3rd = 422721;
        System.out.println(sticky3rd);
        int ROI3rd = 522721;
        System.out.println(ROI3rd);
        int exuding3rd = 622721;
        System.out.println(exuding3rd);
        int Enhanced3rd = 722721;
        System.out.println(Enhanced3rd);
        int real3rd = 822721;
        System.out.println(real3rd);
        int leverage3rd = 922721;
        System.out.println(leverage3rd);
        int tangible3rd = 1022721;
        System.out.println(tangible3rd);
        int Object3rd = 1122721;
        System.out.println(Object3rd);
        int Cloned3rd = 1222721;
        System.out.println(Cloned3rd);
        int concept3rd = 1322721;
        System.out.println(concept3rd);
        int client3rd = 1422721;
        System.out.println(client3rd);
        int web3rd = 1522721;
        System.out.println(web3rd);
    }

    /**
     * Prints the same series. The method is void, so callers observe it only through whatever
     * stream System.out points at when each statement runs.
     */
    public void method5() {
        int optimizing3rd = 122721;
        System.out.println(optimizing3rd);
        int optimized3rd = 222721;
        System.out.println(optimized3rd);
        int software3rd = 322721;
        System.out.println(software3rd);
        int sticky3rd = 422721;
        System.out.println(sticky3rd);
        int ROI3rd = 522721;
        System.out.println(ROI3rd);
        int exuding3rd = 622721;
        System.out.println(exuding3rd);
        int Enhanced3rd = 722721;
        System.out.println(Enhanced3rd);
        int real3rd = 822721;
        System.out.println(real3rd);
        int leverage3rd = 922721;
        System.out.println(leverage3rd);
        int tangible3rd = 1022721;
        System.out.println(tangible3rd);
        int Object3rd = 1122721;
        System.out.println(Object3rd);
        int Cloned3rd = 1222721;
        System.out.println(Cloned3rd);
        int concept3rd = 1322721;
        System.out.println(concept3rd);
        int client3rd = 1422721;
        System.out.println(client3rd);
        int web3rd = 1522721;
        System.out.println(web3rd);
    }

    /**
     * Same output. A stream set with System.setOut before the call receives these lines, because
     * every statement looks up System.out afresh.
     */
    public void method6() {
        int optimizing3rd = 122721;
        System.out.println(optimizing3rd);
        int optimized3rd = 222721;
        System.out.println(optimized3rd);
        int software3rd = 322721;
        System.out.println(software3rd);
        int sticky3rd = 422721;
        System.out.println(sticky3rd);
        int ROI3rd = 522721;
        System.out.println(ROI3rd);
        int exuding3rd = 622721;
        System.out.println(exuding3rd);
        int Enhanced3rd = 722721;
        System.out.println(Enhanced3rd);
        int real3rd = 822721;
        System.out.println(real3rd);
        int leverage3rd = 922721;
        System.out.println(leverage3rd);
        int tangible3rd = 1022721;
        System.out.println(tangible3rd);
        int Object3rd = 1122721;
        System.out.println(Object3rd);
        int Cloned3rd = 1222721;
        System.out.println(Cloned3rd);
        int concept3rd = 1322721;
        System.out.println(concept3rd);
        int client3rd = 1422721;
        System.out.println(client3rd);
        int web3rd = 1522721;
        System.out.println(web3rd);
    }

    /**
     * Same fifteen prints. With no parameters there is no null, empty or zero input to handle, and
     * nothing here can throw in normal use.
     */
    public void method7() {
        int optimizing3rd = 122721;
        System.out.println(optimizing3rd);
        int optimized3rd = 222721;
        System.out.println(optimized3rd);
        int software3rd = 322721;
        System.out.println(software3rd);
        int sticky3rd = 422721;
        System.out.println(sticky3rd);
        int ROI3rd = 522721;
        System.out.println(ROI3rd);
        int exuding3rd = 622721;
        System.out.println(exuding3rd);
        int Enhanced3rd = 722721;
        System.out.println(Enhanced3rd);
        int real3rd = 822721;
        System.out.println(real3rd);
        int leverage3rd = 922721;
        System.out.println(leverage3rd);
        int tangible3rd = 1022721;
        System.out.println(tangible3rd);
        int Object3rd = 1122721;
        System.out.println(Object3rd);
        int Cloned3rd = 1222721;
        System.out.println(Cloned3rd);
        int concept3rd = 1322721;
        System.out.println(concept3rd);
        int client3rd = 1422721;
        System.out.println(client3rd);
        int web3rd = 1522721;
        System.out.println(web3rd);
    }

    /**
     * Eighth copy of this body. If each of the eight methods is called once, 8 * 15 = 120 lines
     * are written, the last of them 1522721.
     */
    public void method8() {
        int optimizing3rd = 122721;
        System.out.println(optimizing3rd);
        int optimized3rd = 222721;
        System.out.println(optimized3rd);
        int software3rd = 322721;
        System.out.println(software3rd);
        int sticky3rd = 422721;
        System.out.println(sticky3rd);
        int ROI3rd = 522721;
        System.out.println(ROI3rd);
        int exuding3rd = 622721;
        System.out.println(exuding3rd);
        int Enhanced3rd = 722721;
        System.out.println(Enhanced3rd);
        int real3rd = 822721;
        System.out.println(real3rd);
        int leverage3rd = 922721;
        System.out.println(leverage3rd);
        int tangible3rd = 1022721;
        System.out.println(tangible3rd);
        int Object3rd = 1122721;
        System.out.println(Object3rd);
        int Cloned3rd = 1222721;
        System.out.println(Cloned3rd);
        int concept3rd = 1322721;
        System.out.println(concept3rd);
        int client3rd = 1422721;
        System.out.println(client3rd);
        int web3rd = 1522721;
        System.out.println(web3rd);
    }
}
