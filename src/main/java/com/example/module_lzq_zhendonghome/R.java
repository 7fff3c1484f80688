package com.example.module_lzq_zhendonghome;

public final class R {

  private R() {}

  public static final class color {

    public static int black = 2131034148;

    public static int white = 2131034907;

    private color() {}
  }

  public static final class drawable {

    public static int ic_launcher_background = 2131165353;

    public static int ic_launcher_foreground = 2131165354;

    public static int seekbar_track = 2131165550;

    public static int thumb_circle = 2131165559;

    private drawable() {}
  }

  public static final class id {

    public static int fl_settingss = 2131230993;

    public static int informationFlowContainer = 2131231046;

    public static int iv_itemdingshi_bg = 2131231078;

    public static int iv_itemzhendonghome_icon = 2131231079;

    public static int iv_itemzhendonghomebg_icon = 2131231080;

    public static int iv_jianyi_queding = 2131231081;

    public static int iv_jianyi_quxiao = 2131231082;

    public static int iv_musicall_back = 2131231083;

    public static int iv_musicall_feng = 2131231084;

    public static int iv_musicall_hai = 2131231085;

    public static int iv_musicall_haiou = 2131231086;

    public static int iv_musicall_lei = 2131231087;

    public static int iv_musicall_niao = 2131231088;

    public static int iv_musicall_playicon = 2131231089;

    public static int iv_musicall_qingwa = 2131231090;

    public static int iv_musicall_shui = 2131231091;

    public static int iv_musicall_xue = 2131231092;

    public static int iv_musicall_yu = 2131231093;

    public static int iv_seekbgfeng = 2131231097;

    public static int iv_seekbghai = 2131231098;

    public static int iv_seekbghaiou = 2131231099;

    public static int iv_seekbglei = 2131231100;

    public static int iv_seekbgniao = 2131231101;

    public static int iv_seekbgqingwa = 2131231102;

    public static int iv_seekbgshui = 2131231103;

    public static int iv_seekbgxue = 2131231104;

    public static int iv_seekbgyu = 2131231105;

    public static int iv_settingss_back = 2131231106;

    public static int iv_suoding_jiesuo = 2131231107;

    public static int iv_zhendonghome_jia = 2131231108;

    public static int iv_zhendonghome_jian = 2131231109;

    public static int iv_zhendonghome_jianyi = 2131231110;

    public static int iv_zhendonghome_music = 2131231111;

    public static int iv_zhendonghome_settings = 2131231112;

    public static int iv_zhendonghome_suoding = 2131231113;

    public static int iv_zhendonghome_zhendong = 2131231114;

    public static int ll_jianyi_qushezhi = 2131231139;

    public static int ll_jianyibottom = 2131231140;

    public static int ll_musicall1 = 2131231141;

    public static int ll_musicall2 = 2131231142;

    public static int ll_musicall3 = 2131231143;

    public static int ll_musicall_dingshi = 2131231144;

    public static int main = 2131231157;

    public static int rl_dingshi_back = 2131231346;

    public static int rl_musicall_play = 2131231347;

    public static int rl_musicall_top = 2131231348;

    public static int rl_musicall_yu = 2131231349;

    public static int rl_settings_gy = 2131231350;

    public static int rl_settings_lxkf = 2131231351;

    public static int rl_settings_ql = 2131231352;

    public static int rl_settings_ss = 2131231353;

    public static int rl_settings_yj = 2131231354;

    public static int rl_settingss_top = 2131231355;

    public static int rl_zhendonghome1 = 2131231357;

    public static int rl_zhendonghome2 = 2131231358;

    public static int rl_zhendongzz1 = 2131231359;

    public static int rlcv_dingshi = 2131231360;

    public static int rlcv_zhendonghome = 2131231361;

    public static int seekBar_feng = 2131231411;

    public static int seekBar_hai = 2131231412;

    public static int seekBar_haiou = 2131231413;

    public static int seekBar_lei = 2131231414;

    public static int seekBar_niao = 2131231415;

    public static int seekBar_qingwa = 2131231416;

    public static int seekBar_shui = 2131231417;

    public static int seekBar_xue = 2131231418;

    public static int seekBar_yinliang = 2131231419;

    public static int seekBar_yu = 2131231420;

    public static int seekBar_zhendong = 2131231421;

    public static int tv_dingshi_queding = 2131231575;

    public static int tv_dingshi_quxiao = 2131231576;

    public static int tv_itemdingshi_name = 2131231580;

    public static int tv_musicall1 = 2131231584;

    public static int tv_musicall2 = 2131231585;

    public static int tv_zhendonghome1 = 2131231594;

    public static int tv_zhendonghome2 = 2131231595;

    public static int tv_zhendonghome_number = 2131231596;

    private id() {}
  }

  public static final class layout {

    public static int activity_dingshi_layout = 2131427356;

    public static int activity_jianyi_layout = 2131427359;

    public static int activity_main = 2131427360;

    public static int activity_musicall_layout = 2131427361;

    public static int activity_settingss_layout = 2131427362;

    public static int activity_suoding_layout = 2131427363;

    public static int fragment_settings_layout = 2131427397;

    public static int fragment_zhendonghome_layout = 2131427399;

    public static int item_dingshi_layout = 2131427405;

    public static int item_zhendonghome_layout = 2131427407;

    private layout() {}
  }

  public static final class mipmap {

    public static int a_dings_ban_1 = 2131623936;

    public static int a_dings_ban_2 = 2131623937;

    public static int a_dings_ban_3 = 2131623938;

    public static int a_dkjil_ban_1 = 2131623939;

    public static int a_grzx_ban_2 = 2131623940;

    public static int a_grzx_ban_3 = 2131623941;

    public static int a_grzx_ban_4 = 2131623942;

    public static int a_grzx_ban_5 = 2131623943;

    public static int a_grzx_ban_6 = 2131623944;

    public static int a_grzx_ban_7 = 2131623945;

    public static int a_qdtj_ban_1 = 2131623946;

    public static int a_shez_ban_2 = 2131623947;

    public static int a_shez_ban_3 = 2131623948;

    public static int a_shez_ban_4 = 2131623949;

    public static int a_shez_ban_5 = 2131623950;

    public static int a_shouye_ban_1 = 2131623951;

    public static int a_shouye_ban_10 = 2131623952;

    public static int a_shouye_ban_11 = 2131623953;

    public static int a_shouye_ban_12 = 2131623954;

    public static int a_shouye_ban_13 = 2131623955;

    public static int a_shouye_ban_14 = 2131623956;

    public static int a_shouye_ban_15 = 2131623957;

    public static int a_shouye_ban_16 = 2131623958;

    public static int a_shouye_ban_17 = 2131623959;

    public static int a_shouye_ban_18 = 2131623960;

    public static int a_shouye_ban_19 = 2131623961;

    public static int a_shouye_ban_2 = 2131623962;

    public static int a_shouye_ban_22 = 2131623963;

    public static int a_shouye_ban_3 = 2131623964;

    public static int a_shouye_ban_4 = 2131623965;

    public static int a_shouye_ban_5 = 2131623966;

    public static int a_shouye_ban_6 = 2131623967;

    public static int a_shouye_ban_9 = 2131623968;

    public static int a_syxz2_ban_1 = 2131623969;

    public static int a_syxz2_ban_10 = 2131623970;

    public static int a_syxz2_ban_11 = 2131623971;

    public static int a_syxz2_ban_12 = 2131623972;

    public static int a_syxz2_ban_2 = 2131623973;

    public static int a_syxz2_ban_3 = 2131623974;

    public static int a_syxz2_ban_6 = 2131623975;

    public static int a_syxz2_ban_7 = 2131623976;

    public static int a_syxz2_ban_8 = 2131623977;

    public static int a_syxz2_ban_9 = 2131623978;

    public static int a_syxz_ban_1 = 2131623979;

    public static int a_syxz_ban_10 = 2131623980;

    public static int a_syxz_ban_11 = 2131623981;

    public static int a_syxz_ban_12 = 2131623982;

    public static int a_syxz_ban_13 = 2131623983;

    public static int a_syxz_ban_14 = 2131623984;

    public static int a_syxz_ban_15 = 2131623985;

    public static int a_syxz_ban_19 = 2131623986;

    public static int a_syxz_ban_20 = 2131623987;

    public static int a_syxz_ban_21 = 2131623988;

    public static int a_syxz_ban_3 = 2131623989;

    public static int a_syxz_ban_4 = 2131623990;

    public static int a_syxz_ban_5 = 2131623991;

    public static int a_syxz_ban_6 = 2131623992;

    public static int a_syxz_ban_7 = 2131623993;

    public static int a_syxz_ban_8 = 2131623994;

    public static int a_syxz_ban_9 = 2131623995;

    public static int a_zdms_ban_2 = 2131623996;

    public static int a_zdms_ban_3 = 2131623997;

    public static int ic_launcher = 2131624007;

    public static int ic_launcher_round = 2131624008;

    public static int yinliang = 2131624060;

    private mipmap() {}
  }

  public static final class raw {

    public static int fengsheng = 2131755008;

    public static int hailangsheng = 2131755009;

    public static int hailianghaiou = 2131755010;

    public static int leisheng = 2131755011;

    public static int niaojiaosheng = 2131755012;

    public static int qingwasheng = 2131755014;

    public static int xiaoyu = 2131755015;

    public static int xiaxuesheng = 2131755016;

    public static int xiliusheng = 2131755017;

    private raw() {}
  }

  public static final class string {

    public static int app_name = 2131820572;

    private string() {}
  }

  public static final class style {

    public static int Base_Theme_TmpV4 = 2131886197;

    public static int Theme_TmpV4 = 2131886724;

    public static int Theme_Transparent = 2131886725;

    private style() {}
  }
}
