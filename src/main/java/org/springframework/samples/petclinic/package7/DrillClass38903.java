/*
 * Prints a fixed series of int constants to standard output from a Spring-managed bean that has no
 * fields. Each of its eight public methods sets fifteen locals one by one and prints each
 * immediately, so one call yields fifteen lines. The values are k * 100000 + 38903 for k running
 * from 1 to 15, and each method prints the same series. No input and no stored state are involved,
 * so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scanned package yields one bean
 * instance under the default singleton scope. The class itself is package-private; Spring still
 * instantiates it, while other code must live in this package to reference the type.
 */
@Component
class DrillClass38903 {
    /**
     * Prints fifteen values in increasing order, assigning and printing one local at a time, and
     * returns nothing, so output to System.out is the method's only effect.
     */
    public void method1() {
        // Lowest value: 1 * 100000 + 38903 = 138903. Each local after it is exactly 100000 higher.
        int dataValue5981 = 138903;
        System.out.println(dataValue5981);
        int dataValue5982 = 238903;
        System.out.println(dataValue5982);
        int dataValue5983 = 338903;
        System.out.println(dataValue5983);
        int dataValue5984 = 438903;
        System.out.println(dataValue5984);
        int dataValue5985 = 538903;
        System.out.println(dataValue5985);
        int dataValue5986 = 638903;
        System.out.println(dataValue5986);
        int dataValue5987 = 738903;
        System.out.println(dataValue5987);
        int dataValue5988 = 838903;
        System.out.println(dataValue5988);
        int dataValue5989 = 938903;
        System.out.println(dataValue5989);
        // Tenth value: 10 * 100000 + 38903 = 1038903, the first seven-digit number printed, which
        // makes its line one character longer than those before.
        int dataValue5990 = 1038903;
        System.out.println(dataValue5990);
        int dataValue5991 = 1138903;
        System.out.println(dataValue5991);
        int dataValue5992 = 1238903;
        System.out.println(dataValue5992);
        int dataValue5993 = 1338903;
        System.out.println(dataValue5993);
        int dataValue5994 = 1438903;
        System.out.println(dataValue5994);
        // Highest value, 15 * 100000 + 38903 = 1538903, fits easily in an int, so no literal here
        // can overflow.
        int dataValue5995 = 1538903;
        // println(int) writes the number in decimal and terminates the line. Because System.out is
        // fetched on each call, redirecting it with System.setOut beforehand sends this output to
        // the new stream.
        System.out.println(dataValue5995);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The two bodies differ only in
     * the names of their locals.
     */
    public void method2() {
        int dataValue5996 = 138903;
        System.out.println(dataValue5996);
        int dataValue5997 = 238903;
        System.out.println(dataValue5997);
        int dataValue5998 = 338903;
        System.out.println(dataValue5998);
        int dataValue5999 = 438903;
        System.out.println(dataValue5999);
        int dataValue6000 = 538903;
        System.out.println(dataValue6000);
        int dataValue6001 = 638903;
        System.out.println(dataValue6001);
        int dataValue6002 = 738903;
        System.out.println(dataValue6002);
        int dataValue6003 = 838903;
        System.out.println(dataValue6003);
        int dataValue6004 = 938903;
        System.out.println(dataValue6004);
        int dataValue6005 = 1038903;
        System.out.println(dataValue6005);
        int dataValue6006 = 1138903;
        System.out.println(dataValue6006);
        int dataValue6007 = 1238903;
        System.out.println(dataValue6007);
        int dataValue6008 = 1338903;
        System.out.println(dataValue6008);
        int dataValue6009 = 1438903;
        System.out.println(dataValue6009);
        int dataValue6010 = 1538903;
        System.out.println(dataValue6010);
    }

    /**
     * Third copy of the series. The output carries nothing that identifies which of the eight
     * methods was called.
     */
    public void method3() {
        int dataValue6011 = 138903;
        System.out.println(dataValue6011);
        int dataValue6012 = 238903;
        System.out.println(dataValue6012);
        int dataValue6013 = 338903;
        System.out.println(dataValue6013);
        int dataValue6014 = 438903;
        System.out.println(dataValue6014);
        int dataValue6015 = 538903;
        System.out.println(dataValue6015);
        int dataValue6016 = 638903;
        System.out.println(dataValue6016);
        int dataValue6017 = 738903;
        System.out.println(dataValue6017);
        int dataValue6018 = 838903;
        System.out.println(dataValue6018);
        int dataValue6019 = 938903;
        System.out.println(dataValue6019);
        int dataValue6020 = 1038903;
        System.out.println(dataValue6020);
        int dataValue6021 = 1138903;
        System.out.println(dataValue6021);
        int dataValue6022 = 1238903;
        System.out.println(dataValue6022);
        int dataValue6023 = 1338903;
        System.out.println(dataValue6023);
        int dataValue6024 = 1438903;
        System.out.println(dataValue6024);
        int dataValue6025 = 1538903;
        System.out.println(dataValue6025);
    }

    /**
     * Fourth copy of the series. With no fields involved, parallel calls share only System.out, so
     * their lines can interleave, but no values are corrupted.
     */
    public void method4() {
        int dataValue6026 = 138903;
        System.out.println(dataValue6026);
        int dataValue6027 = 238903;
        System.out.println(dataValue6027);
        int dataValue6028 = 338903;
        System.out.println(dataValue6028);
        int dataValue6029 = 438903;
        System.out.println(dataValue6029);
        int dataValue6030 = 538903;
        System.out.println(dataValue6030);
        int dataValue6031 = 638903;
        System.out.println(dataValue6031);
        int dataValue6032 = 738903;
        System.out.println(dataValue6032);
        int dataValue6033 = 838903;
        System.out.println(dataValue6033);
        int dataValue6034 = 938903;
        System.out.println(dataValue6034);
        int dataValue6035 = 1038903;
        System.out.println(dataValue6035);
        int dataValue6036 = 1138903;
        System.out.println(dataValue6036);
        int dataValue6037 = 1238903;
        System.out.println(dataValue6037);
        int dataValue6038 = 1338903;
        System.out.println(dataValue6038);
        int dataValue6039 = 1438903;
        System.out.println(dataValue6039);
        int dataValue6040 = 1538903;
        System.out.println(dataValue6040);
    }

    /**
     * Fifth copy: 138903 rising by 100000 per line to 1538903, fifteen lines in total.
     */
    public void method5() {
        int dataValue6041 = 138903;
        System.out.println(dataValue6041);
        int dataValue6042 = 238903;
        System.out.println(dataValue6042);
        int dataValue6043 = 338903;
        System.out.println(dataValue6043);
        int dataValue6044 = 438903;
        System.out.println(dataValue6044);
        int dataValue6045 = 538903;
        System.out.println(dataValue6045);
        int dataValue6046 = 638903;
        System.out.println(dataValue6046);
        int dataValue6047 = 738903;
        System.out.println(dataValue6047);
        int dataValue6048 = 838903;
        System.out.println(dataValue6048);
        int dataValue6049 = 938903;
        System.out.println(dataValue6049);
        int dataValue6050 = 1038903;
        System.out.println(dataValue6050);
        int dataValue6051 = 1138903;
        System.out.println(dataValue6051);
        int dataValue6052 = 1238903;
        System.out.println(dataValue6052);
        int dataValue6053 = 1338903;
        System.out.println(dataValue6053);
        int dataValue6054 = 1438903;
        System.out.println(dataValue6054);
        int dataValue6055 = 1538903;
        System.out.println(dataValue6055);
    }

    /**
     * Sixth copy of the series. Each method holds its own literals, so any change that should keep
     * the eight outputs equal has to be repeated in every body.
     */
    public void method6() {
        int dataValue6056 = 138903;
        System.out.println(dataValue6056);
        int dataValue6057 = 238903;
        System.out.println(dataValue6057);
        int dataValue6058 = 338903;
        System.out.println(dataValue6058);
        int dataValue6059 = 438903;
        System.out.println(dataValue6059);
        int dataValue6060 = 538903;
        System.out.println(dataValue6060);
        int dataValue6061 = 638903;
        System.out.println(dataValue6061);
        int dataValue6062 = 738903;
        System.out.println(dataValue6062);
        int dataValue6063 = 838903;
        System.out.println(dataValue6063);
        int dataValue6064 = 938903;
        System.out.println(dataValue6064);
        int dataValue6065 = 1038903;
        System.out.println(dataValue6065);
        int dataValue6066 = 1138903;
        System.out.println(dataValue6066);
        int dataValue6067 = 1238903;
        System.out.println(dataValue6067);
        int dataValue6068 = 1338903;
        System.out.println(dataValue6068);
        int dataValue6069 = 1438903;
        System.out.println(dataValue6069);
        int dataValue6070 = 1538903;
        System.out.println(dataValue6070);
    }

    /**
     * Seventh copy. Running all eight methods back to back prints 8 * 15 = 120 lines, which is the
     * series eight times.
     */
    public void method7() {
        int dataValue6071 = 138903;
        System.out.println(dataValue6071);
        int dataValue6072 = 238903;
        System.out.println(dataValue6072);
        int dataValue6073 = 338903;
        System.out.println(dataValue6073);
        int dataValue6074 = 438903;
        System.out.println(dataValue6074);
        int dataValue6075 = 538903;
        System.out.println(dataValue6075);
        int dataValue6076 = 638903;
        System.out.println(dataValue6076);
        int dataValue6077 = 738903;
        System.out.println(dataValue6077);
        int dataValue6078 = 838903;
        System.out.println(dataValue6078);
        int dataValue6079 = 938903;
        System.out.println(dataValue6079);
        int dataValue6080 = 1038903;
        System.out.println(dataValue6080);
        int dataValue6081 = 1138903;
        System.out.println(dataValue6081);
        int dataValue6082 = 1238903;
        System.out.println(dataValue6082);
        int dataValue6083 = 1338903;
        System.out.println(dataValue6083);
        int dataValue6084 = 1438903;
        System.out.println(dataValue6084);
        int dataValue6085 = 1538903;
        System.out.println(dataValue6085);
    }

    /**
     * Final one of the eight identical methods. Like the rest, it has no parameters, returns void
     * and declares no checked exception.
     */
    public void method8() {
        int dataValue6086 = 138903;
        System.out.println(dataValue6086);
        int dataValue6087 = 238903;
        System.out.println(dataValue6087);
        int dataValue6088 = 338903;
        System.out.println(dataValue6088);
        int dataValue6089 = 438903;
        System.out.println(dataValue6089);
        int dataValue6090 = 538903;
        System.out.println(dataValue6090);
        int dataValue6091 = 638903;
        System.out.println(dataValue6091);
        int dataValue6092 = 738903;
        System.out.println(dataValue6092);
        int dataValue6093 = 838903;
        System.out.println(dataValue6093);
        int dataValue6094 = 938903;
        System.out.println(dataValue6094);
        int dataValue6095 = 1038903;
        System.out.println(dataValue6095);
        int dataValue6096 = 1138903;
        System.out.println(dataValue6096);
        int dataValue6097 = 1238903;
        System.out.println(dataValue6097);
        int dataValue6098 = 1338903;
        System.out.println(dataValue6098);
        int dataValue6099 = 1438903;
        System.out.println(dataValue6099);
        int dataValue6100 = 1538903;
        System.out.println(dataValue6100);
    }
}
