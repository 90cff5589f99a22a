/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean that keeps
 * no state. Each of its eight public methods assigns fifteen int locals one after another and
 * prints each right away, giving fifteen output lines per call. The printed values are k * 100000
 * + 38844 for k = 1 through 15, and all eight methods print that identical sequence. With no
 * fields and no parameters, the methods need no setup and no particular call order, and repeated
 * calls repeat the output unchanged.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package, one shared instance under the
 * default singleton scope. The class is package-private, which does not stop Spring from creating
 * it, but limits direct references to code in the same package.
 */
@Component
class DrillClass38844 {
    /**
     * Emits the fifteen values in ascending order, one println per local, and then returns. No
     * result is produced and nothing is kept, so the printed lines are the whole effect of a call.
     */
    public void method1() {
        // Starting value: 1 * 100000 + 38844 = 138844. Every following local is 100000 larger than
        // the one before it.
        int dataValue4871 = 138844;
        System.out.println(dataValue4871);
        int dataValue4872 = 238844;
        System.out.println(dataValue4872);
        int dataValue4873 = 338844;
        System.out.println(dataValue4873);
        int dataValue4874 = 438844;
        System.out.println(dataValue4874);
        int dataValue4875 = 538844;
        System.out.println(dataValue4875);
        int dataValue4876 = 638844;
        System.out.println(dataValue4876);
        int dataValue4877 = 738844;
        System.out.println(dataValue4877);
        int dataValue4878 = 838844;
        System.out.println(dataValue4878);
        int dataValue4879 = 938844;
        System.out.println(dataValue4879);
        // Tenth value: 10 * 100000 + 38844 = 1038844. This is where the printed numbers grow from
        // six digits to seven.
        int dataValue4880 = 1038844;
        System.out.println(dataValue4880);
        int dataValue4881 = 1138844;
        System.out.println(dataValue4881);
        int dataValue4882 = 1238844;
        System.out.println(dataValue4882);
        int dataValue4883 = 1338844;
        System.out.println(dataValue4883);
        int dataValue4884 = 1438844;
        System.out.println(dataValue4884);
        // Final value, 15 * 100000 + 38844 = 1538844, is the largest the method prints and is
        // nowhere near the int limit of 2147483647.
        int dataValue4885 = 1538844;
        // println(int) prints the decimal form followed by the line separator. Since System.out is
        // looked up at each call, output follows whatever stream System.setOut last installed.
        System.out.println(dataValue4885);
    }

    /**
     * Body matches method1 statement for statement apart from the local names, so it prints the
     * same fifteen values in the same order.
     */
    public void method2() {
        int dataValue4886 = 138844;
        System.out.println(dataValue4886);
        int dataValue4887 = 238844;
        System.out.println(dataValue4887);
        int dataValue4888 = 338844;
        System.out.println(dataValue4888);
        int dataValue4889 = 438844;
        System.out.println(dataValue4889);
        int dataValue4890 = 538844;
        System.out.println(dataValue4890);
        int dataValue4891 = 638844;
        System.out.println(dataValue4891);
        int dataValue4892 = 738844;
        System.out.println(dataValue4892);
        int dataValue4893 = 838844;
        System.out.println(dataValue4893);
        int dataValue4894 = 938844;
        System.out.println(dataValue4894);
        int dataValue4895 = 1038844;
        System.out.println(dataValue4895);
        int dataValue4896 = 1138844;
        System.out.println(dataValue4896);
        int dataValue4897 = 1238844;
        System.out.println(dataValue4897);
        int dataValue4898 = 1338844;
        System.out.println(dataValue4898);
        int dataValue4899 = 1438844;
        System.out.println(dataValue4899);
        int dataValue4900 = 1538844;
        System.out.println(dataValue4900);
    }

    /**
     * Third identical copy of the sequence. Callers cannot tell from the output whether this
     * method or another of the eight produced it.
     */
    public void method3() {
        int dataValue4901 = 138844;
        System.out.println(dataValue4901);
        int dataValue4902 = 238844;
        System.out.println(dataValue4902);
        int dataValue4903 = 338844;
        System.out.println(dataValue4903);
        int dataValue4904 = 438844;
        System.out.println(dataValue4904);
        int dataValue4905 = 538844;
        System.out.println(dataValue4905);
        int dataValue4906 = 638844;
        System.out.println(dataValue4906);
        int dataValue4907 = 738844;
        System.out.println(dataValue4907);
        int dataValue4908 = 838844;
        System.out.println(dataValue4908);
        int dataValue4909 = 938844;
        System.out.println(dataValue4909);
        int dataValue4910 = 1038844;
        System.out.println(dataValue4910);
        int dataValue4911 = 1138844;
        System.out.println(dataValue4911);
        int dataValue4912 = 1238844;
        System.out.println(dataValue4912);
        int dataValue4913 = 1338844;
        System.out.println(dataValue4913);
        int dataValue4914 = 1438844;
        System.out.println(dataValue4914);
        int dataValue4915 = 1538844;
        System.out.println(dataValue4915);
    }

    /**
     * Prints the same fifteen lines again. No field is read or written, so calls from several
     * threads do not affect each other beyond sharing System.out, where their lines can
     * interleave.
     */
    public void method4() {
        int dataValue4916 = 138844;
        System.out.println(dataValue4916);
        int dataValue4917 = 238844;
        System.out.println(dataValue4917);
        int dataValue4918 = 338844;
        System.out.println(dataValue4918);
        int dataValue4919 = 438844;
        System.out.println(dataValue4919);
        int dataValue4920 = 538844;
        System.out.println(dataValue4920);
        int dataValue4921 = 638844;
        System.out.println(dataValue4921);
        int dataValue4922 = 738844;
        System.out.println(dataValue4922);
        int dataValue4923 = 838844;
        System.out.println(dataValue4923);
        int dataValue4924 = 938844;
        System.out.println(dataValue4924);
        int dataValue4925 = 1038844;
        System.out.println(dataValue4925);
        int dataValue4926 = 1138844;
        System.out.println(dataValue4926);
        int dataValue4927 = 1238844;
        System.out.println(dataValue4927);
        int dataValue4928 = 1338844;
        System.out.println(dataValue4928);
        int dataValue4929 = 1438844;
        System.out.println(dataValue4929);
        int dataValue4930 = 1538844;
        System.out.println(dataValue4930);
    }

    /**
     * Fifth copy: 138844, 238844 and so on up to 1538844, fifteen lines with a step of 100000.
     */
    public void method5() {
        int dataValue4931 = 138844;
        System.out.println(dataValue4931);
        int dataValue4932 = 238844;
        System.out.println(dataValue4932);
        int dataValue4933 = 338844;
        System.out.println(dataValue4933);
        int dataValue4934 = 438844;
        System.out.println(dataValue4934);
        int dataValue4935 = 538844;
        System.out.println(dataValue4935);
        int dataValue4936 = 638844;
        System.out.println(dataValue4936);
        int dataValue4937 = 738844;
        System.out.println(dataValue4937);
        int dataValue4938 = 838844;
        System.out.println(dataValue4938);
        int dataValue4939 = 938844;
        System.out.println(dataValue4939);
        int dataValue4940 = 1038844;
        System.out.println(dataValue4940);
        int dataValue4941 = 1138844;
        System.out.println(dataValue4941);
        int dataValue4942 = 1238844;
        System.out.println(dataValue4942);
        int dataValue4943 = 1338844;
        System.out.println(dataValue4943);
        int dataValue4944 = 1438844;
        System.out.println(dataValue4944);
        int dataValue4945 = 1538844;
        System.out.println(dataValue4945);
    }

    /**
     * Sixth copy of the sequence. The eight bodies are independent literals, so keeping their
     * output the same requires editing every one of them together.
     */
    public void method6() {
        int dataValue4946 = 138844;
        System.out.println(dataValue4946);
        int dataValue4947 = 238844;
        System.out.println(dataValue4947);
        int dataValue4948 = 338844;
        System.out.println(dataValue4948);
        int dataValue4949 = 438844;
        System.out.println(dataValue4949);
        int dataValue4950 = 538844;
        System.out.println(dataValue4950);
        int dataValue4951 = 638844;
        System.out.println(dataValue4951);
        int dataValue4952 = 738844;
        System.out.println(dataValue4952);
        int dataValue4953 = 838844;
        System.out.println(dataValue4953);
        int dataValue4954 = 938844;
        System.out.println(dataValue4954);
        int dataValue4955 = 1038844;
        System.out.println(dataValue4955);
        int dataValue4956 = 1138844;
        System.out.println(dataValue4956);
        int dataValue4957 = 1238844;
        System.out.println(dataValue4957);
        int dataValue4958 = 1338844;
        System.out.println(dataValue4958);
        int dataValue4959 = 1438844;
        System.out.println(dataValue4959);
        int dataValue4960 = 1538844;
        System.out.println(dataValue4960);
    }

    /**
     * Seventh copy. A caller that runs all eight methods in a row gets 8 * 15 = 120 lines, the
     * sequence printed eight times over.
     */
    public void method7() {
        int dataValue4961 = 138844;
        System.out.println(dataValue4961);
        int dataValue4962 = 238844;
        System.out.println(dataValue4962);
        int dataValue4963 = 338844;
        System.out.println(dataValue4963);
        int dataValue4964 = 438844;
        System.out.println(dataValue4964);
        int dataValue4965 = 538844;
        System.out.println(dataValue4965);
        int dataValue4966 = 638844;
        System.out.println(dataValue4966);
        int dataValue4967 = 738844;
        System.out.println(dataValue4967);
        int dataValue4968 = 838844;
        System.out.println(dataValue4968);
        int dataValue4969 = 938844;
        System.out.println(dataValue4969);
        int dataValue4970 = 1038844;
        System.out.println(dataValue4970);
        int dataValue4971 = 1138844;
        System.out.println(dataValue4971);
        int dataValue4972 = 1238844;
        System.out.println(dataValue4972);
        int dataValue4973 = 1338844;
        System.out.println(dataValue4973);
        int dataValue4974 = 1438844;
        System.out.println(dataValue4974);
        int dataValue4975 = 1538844;
        System.out.println(dataValue4975);
    }

    /**
     * Eighth and last identical method, with no parameters, no return value and no declared
     * checked exception, like the other seven.
     */
    public void method8() {
        int dataValue4976 = 138844;
        System.out.println(dataValue4976);
        int dataValue4977 = 238844;
        System.out.println(dataValue4977);
        int dataValue4978 = 338844;
        System.out.println(dataValue4978);
        int dataValue4979 = 438844;
        System.out.println(dataValue4979);
        int dataValue4980 = 538844;
        System.out.println(dataValue4980);
        int dataValue4981 = 638844;
        System.out.println(dataValue4981);
        int dataValue4982 = 738844;
        System.out.println(dataValue4982);
        int dataValue4983 = 838844;
        System.out.println(dataValue4983);
        int dataValue4984 = 938844;
        System.out.println(dataValue4984);
        int dataValue4985 = 1038844;
        System.out.println(dataValue4985);
        int dataValue4986 = 1138844;
        System.out.println(dataValue4986);
        int dataValue4987 = 1238844;
        System.out.println(dataValue4987);
        int dataValue4988 = 1338844;
        System.out.println(dataValue4988);
        int dataValue4989 = 1438844;
        System.out.println(dataValue4989);
        int dataValue4990 = 1538844;
        System.out.println(dataValue4990);
    }
}
