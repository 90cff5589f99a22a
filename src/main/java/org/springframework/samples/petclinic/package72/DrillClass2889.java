/*
 * Registers a Spring-managed component whose eight public methods each print the same fifteen int
 * constants to standard output, one per line. The values rise from 12889 to 152889 in steps of
 * 10000. The class has no fields, so calls share no state and can come in any order or be
 * repeated, and each call yields the same fifteen lines. Nothing in the class calls its own
 * methods, so printing happens only when an outside caller invokes one, not when the bean is
 * created.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning can find the class even though it is
 * package-private. By default Spring builds one shared instance through the implicit no-argument
 * constructor, which does no work.
 */
@Component
class DrillClass2889 {
    /**
     * The values follow value = k * 10000 + 2889 for k from 1 to 15. The first is 1 * 10000 + 2889
     * = 12889 and the last is 15 * 10000 + 2889 = 152889. Each println writes the number's decimal
     * digits followed by the line separator.
     */
    public void method1() {
        // Every local is written once and read once on the next line. The largest value, 152889,
        // is far below Integer.MAX_VALUE (2147483647), so no overflow is possible.
        int num2889 = 12889;
        System.out.println(num2889);
        int num2890 = 22889;
        System.out.println(num2890);
        int num2891 = 32889;
        System.out.println(num2891);
        int num2892 = 42889;
        System.out.println(num2892);
        int num2893 = 52889;
        System.out.println(num2893);
        int num2894 = 62889;
        System.out.println(num2894);
        // The name suffix minus 2888 gives k: for num2895 that is 7, and 7 * 10000 + 2889 = 72889.
        int num2895 = 72889;
        System.out.println(num2895);
        int num2896 = 82889;
        System.out.println(num2896);
        int num2897 = 92889;
        System.out.println(num2897);
        // The output widens here from five digits to six, from 92889 on the line before to 102889
        // now.
        int num2898 = 102889;
        System.out.println(num2898);
        int num2899 = 112889;
        System.out.println(num2899);
        int num2900 = 122889;
        System.out.println(num2900);
        int num2901 = 132889;
        System.out.println(num2901);
        int num2902 = 142889;
        System.out.println(num2902);
        // A failing output stream raises no exception from println. PrintStream only records the
        // error, which its checkError method reports.
        int num2903 = 152889;
        System.out.println(num2903);
    }
    /**
     * This method prints exactly what method1 prints. Its locals reuse the same names, which is
     * legal because each method body is its own scope.
     */
    public void method2() {
        int num2889 = 12889;
        System.out.println(num2889);
        int num2890 = 22889;
        System.out.println(num2890);
        int num2891 = 32889;
        System.out.println(num2891);
        int num2892 = 42889;
        System.out.println(num2892);
        int num2893 = 52889;
        System.out.println(num2893);
        int num2894 = 62889;
        System.out.println(num2894);
        int num2895 = 72889;
        System.out.println(num2895);
        int num2896 = 82889;
        System.out.println(num2896);
        int num2897 = 92889;
        System.out.println(num2897);
        int num2898 = 102889;
        System.out.println(num2898);
        int num2899 = 112889;
        System.out.println(num2899);
        int num2900 = 122889;
        System.out.println(num2900);
        int num2901 = 132889;
        System.out.println(num2901);
        int num2902 = 142889;
        System.out.println(num2902);
        int num2903 = 152889;
        System.out.println(num2903);
    }
    /**
     * This is another copy of the same sequence, so editing one constant here changes only this
     * method's output and leaves the other seven methods unchanged.
     */
    public void method3() {
        int num2889 = 12889;
        System.out.println(num2889);
        int num2890 = 22889;
        System.out.println(num2890);
        int num2891 = 32889;
        System.out.println(num2891);
        int num2892 = 42889;
        System.out.println(num2892);
        int num2893 = 52889;
        System.out.println(num2893);
        int num2894 = 62889;
        System.out.println(num2894);
        int num2895 = 72889;
        System.out.println(num2895);
        int num2896 = 82889;
        System.out.println(num2896);
        int num2897 = 92889;
        System.out.println(num2897);
        int num2898 = 102889;
        System.out.println(num2898);
        int num2899 = 112889;
        System.out.println(num2899);
        int num2900 = 122889;
        System.out.println(num2900);
        int num2901 = 132889;
        System.out.println(num2901);
        int num2902 = 142889;
        System.out.println(num2902);
        int num2903 = 152889;
        System.out.println(num2903);
    }
    /**
     * This prints the same fifteen lines as method1. It returns void and touches no field, so its
     * only effect is the text written to System.out.
     */
    public void method4() {
        int num2889 = 12889;
        System.out.println(num2889);
        int num2890 = 22889;
        System.out.println(num2890);
        int num2891 = 32889;
        System.out.println(num2891);
        int num2892 = 42889;
        System.out.println(num2892);
        int num2893 = 52889;
        System.out.println(num2893);
        int num2894 = 62889;
        System.out.println(num2894);
        int num2895 = 72889;
        System.out.println(num2895);
        int num2896 = 82889;
        System.out.println(num2896);
        int num2897 = 92889;
        System.out.println(num2897);
        int num2898 = 102889;
        System.out.println(num2898);
        int num2899 = 112889;
        System.out.println(num2899);
        int num2900 = 122889;
        System.out.println(num2900);
        int num2901 = 132889;
        System.out.println(num2901);
        int num2902 = 142889;
        System.out.println(num2902);
        int num2903 = 152889;
        System.out.println(num2903);
    }
    /**
     * Running this and method1 back to back prints thirty lines, the fifteen-value sequence twice
     * in a row, because nothing is reset or accumulated between calls.
     */
    public void method5() {
        int num2889 = 12889;
        System.out.println(num2889);
        int num2890 = 22889;
        System.out.println(num2890);
        int num2891 = 32889;
        System.out.println(num2891);
        int num2892 = 42889;
        System.out.println(num2892);
        int num2893 = 52889;
        System.out.println(num2893);
        int num2894 = 62889;
        System.out.println(num2894);
        int num2895 = 72889;
        System.out.println(num2895);
        int num2896 = 82889;
        System.out.println(num2896);
        int num2897 = 92889;
        System.out.println(num2897);
        int num2898 = 102889;
        System.out.println(num2898);
        int num2899 = 112889;
        System.out.println(num2899);
        int num2900 = 122889;
        System.out.println(num2900);
        int num2901 = 132889;
        System.out.println(num2901);
        int num2902 = 142889;
        System.out.println(num2902);
        int num2903 = 152889;
        System.out.println(num2903);
    }
    /**
     * The output is identical again. If several threads call methods at once, each call still
     * prints all fifteen values, but their lines may mix in the shared stream.
     */
    public void method6() {
        int num2889 = 12889;
        System.out.println(num2889);
        int num2890 = 22889;
        System.out.println(num2890);
        int num2891 = 32889;
        System.out.println(num2891);
        int num2892 = 42889;
        System.out.println(num2892);
        int num2893 = 52889;
        System.out.println(num2893);
        int num2894 = 62889;
        System.out.println(num2894);
        int num2895 = 72889;
        System.out.println(num2895);
        int num2896 = 82889;
        System.out.println(num2896);
        int num2897 = 92889;
        System.out.println(num2897);
        int num2898 = 102889;
        System.out.println(num2898);
        int num2899 = 112889;
        System.out.println(num2899);
        int num2900 = 122889;
        System.out.println(num2900);
        int num2901 = 132889;
        System.out.println(num2901);
        int num2902 = 142889;
        System.out.println(num2902);
        int num2903 = 152889;
        System.out.println(num2903);
    }
    /**
     * The same sequence appears once more. The fifteen assignments are paired with fifteen prints,
     * so the body makes fifteen println calls.
     */
    public void method7() {
        int num2889 = 12889;
        System.out.println(num2889);
        int num2890 = 22889;
        System.out.println(num2890);
        int num2891 = 32889;
        System.out.println(num2891);
        int num2892 = 42889;
        System.out.println(num2892);
        int num2893 = 52889;
        System.out.println(num2893);
        int num2894 = 62889;
        System.out.println(num2894);
        int num2895 = 72889;
        System.out.println(num2895);
        int num2896 = 82889;
        System.out.println(num2896);
        int num2897 = 92889;
        System.out.println(num2897);
        int num2898 = 102889;
        System.out.println(num2898);
        int num2899 = 112889;
        System.out.println(num2899);
        int num2900 = 122889;
        System.out.println(num2900);
        int num2901 = 132889;
        System.out.println(num2901);
        int num2902 = 142889;
        System.out.println(num2902);
        int num2903 = 152889;
        System.out.println(num2903);
    }
    /**
     * This is the last of the eight methods that print the same sequence, and like the others it
     * starts at 12889.
     */
    public void method8() {
        int num2889 = 12889;
        System.out.println(num2889);
        int num2890 = 22889;
        System.out.println(num2890);
        int num2891 = 32889;
        System.out.println(num2891);
        int num2892 = 42889;
        System.out.println(num2892);
        int num2893 = 52889;
        System.out.println(num2893);
        int num2894 = 62889;
        System.out.println(num2894);
        int num2895 = 72889;
        System.out.println(num2895);
        int num2896 = 82889;
        System.out.println(num2896);
        int num2897 = 92889;
        System.out.println(num2897);
        int num2898 = 102889;
        System.out.println(num2898);
        int num2899 = 112889;
        System.out.println(num2899);
        int num2900 = 122889;
        System.out.println(num2900);
        int num2901 = 132889;
        System.out.println(num2901);
        int num2902 = 142889;
        System.out.println(num2902);
        // This is the final value of the sequence, 15 * 10000 + 2889 = 152889, after which the
        // method returns with no result.
        int num2903 = 152889;
        System.out.println(num2903);
    }
}
